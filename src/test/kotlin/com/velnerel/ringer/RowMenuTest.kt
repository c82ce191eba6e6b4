/*
 * Tests the row's more button and the setting dialog it opens. openMenu taps the button, idles so
 * the dialog fragment commits, and returns the binding of the single CommonBindDialog in the
 * fragment manager. The tests check that the row's isMenu state tracks the open dialog and that
 * the colourful entry shows only in colourful mode, opening a page that carries the ring number.
 * They also check that the alarm and download entries close the dialog and start the matching
 * permission screen.
 */
package com.velnerel.ringer

import android.app.AppOpsManager
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import com.rainy.dialog.CommonBindDialog
import com.velnerel.ringer.databinding.DialogSettingBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RowMenuTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own launched screen.
     */
    private val screen = MainScreen()

    private fun dialogs() = screen.activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>()

    private fun openMenu(): DialogSettingBinding {
        screen.row(0).itemMore.performClick()
        idle()
        // single() fails when no dialog or more than one is found.
        return DataBindingUtil.getBinding(dialogs().single().requireView())!!
    }

    @Test
    fun menuTapOpensTheSettingDialogAtTheBottomAndTogglesTheMenuRing() {
        val row = screen.row(0)
        val settings = openMenu()
        assertSame(screen.adapter.currentList[0], row.isMenu!!.value)
        // The dialog window sits at the bottom of the screen.
        assertEquals(Gravity.BOTTOM, dialogs().single().requireDialog().window!!.attributes.gravity)
        // The colourful entry is hidden while the list shows rings.
        assertEquals(View.GONE, settings.settingColorfulRingtone.visibility)

        // A second tap on the same menu clears it and opens no second dialog.
        row.itemMore.performClick()
        idle()
        assertNull(row.isMenu!!.value)
        assertEquals(1, dialogs().size)
    }

    @Test
    fun dismissingClearsTheMenuRingSoTheMenuOpensAgain() {
        openMenu()
        dialogs().single().dismiss()
        idle()
        // Dismissing clears isMenu; otherwise the next tap on the menu would act as the closing
        // second tap.
        assertNull(screen.row(0).isMenu!!.value)
        openMenu()
        // Still one dialog: the dismissed one was removed.
        assertEquals(1, dialogs().size)
    }

    @Test
    fun colourfulListOpensThePageForTheRingFromMenuAndRow() {
        screen.switchList()
        val settings = openMenu()
        assertEquals(View.VISIBLE, settings.settingColorfulRingtone.visibility)
        settings.settingColorfulRingtone.performClick()
        idle()
        assertTrue(dialogs().isEmpty())
        // wno carries the ring's number from the colourful list: 1001 for the first row and 1002
        // for the second.
        assertEquals("1001", openedPage().getQueryParameter("wno"))

        screen.row(1).btnSetLockerRingtone.performClick()
        idle()
        assertEquals("1002", openedPage().getQueryParameter("wno"))
    }

    private fun openedPage(): Uri {
        // Pops the next started intent, so each call sees a newly opened page.
        val page = shadowOf(screen.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, page.action)
        return page.data!!
    }

    @Test
    fun alarmAndDownloadTakeTheirPaths() {
        // Both ops are refused, so each entry stops at its permission screen.
        setAppOp(AppOpsManager.OPSTR_WRITE_SETTINGS, AppOpsManager.MODE_ERRORED)
        setAppOp(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, AppOpsManager.MODE_ERRORED)
        openMenu().settingAlarm.performClick()
        idle()
        assertTrue(dialogs().isEmpty())
        assertEquals("为了设置闹钟铃声，我们需要申请修改手机系统设置权限", ShadowToast.getTextOfLatestToast())
        assertEquals(
            Settings.ACTION_MANAGE_WRITE_SETTINGS,
            shadowOf(screen.activity).nextStartedActivityForResult.intent.action
        )

        openMenu().settingDownload.performClick()
        idle()
        // A dismissed dialog may still be listed until it is removed, so only added ones count.
        assertTrue(dialogs().none { it.isAdded })
        assertEquals("下载彩铃需要存储权限", ShadowToast.getTextOfLatestToast())
        assertEquals(
            Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
            shadowOf(screen.activity).nextStartedActivityForResult.intent.action
        )
    }
}
