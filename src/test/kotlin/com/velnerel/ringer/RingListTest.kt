/*
 * Tests the main screen's ring list: the rings loaded at start, toggling playback by tapping a
 * row, and caching of each row's labels across rebinds. It also checks how the row's setting
 * button and the switch entry follow the list mode and the device manufacturer. Every test builds
 * a fresh MainScreen, which launches the activity and idles the looper, and reads rows through
 * their data bindings.
 */
package com.velnerel.ringer

import android.graphics.drawable.AnimationDrawable
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.velnerel.ringer.data.bean.ring.Labels
import com.velnerel.ringer.databinding.ItemRingtoneBinding
import com.velnerel.ringer.databinding.ItemRingtoneLabelBinding
import com.velnerel.ringer.module.base.RingtoneListAdapter
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBuild

@RunWith(RobolectricTestRunner::class)
class RingListTest {
    @Test
    fun startShowsTheDataFileRings() {
        val screen = MainScreen()
        val launcher = screen.activity.packageManager.getLaunchIntentForPackage(screen.activity.packageName)!!
        // The manifest's launcher entry points at the activity MainScreen builds.
        assertEquals(screen.activity.componentName, launcher.component)
        assertEquals(listOf("清晨鸟鸣", "海浪轻拍", "钢琴小调"), screen.adapter.currentList.map { it.title })
        // The list starts in ring mode, not colourful-ringtone mode.
        assertFalse(screen.adapter.colorRingtoneMode)
        assertEquals("清晨鸟鸣", screen.row(0).itemTitle.text.toString())
    }

    @Test
    fun rowTapTogglesThePlayingRingAndPointer() {
        val screen = MainScreen()
        val row = screen.row(0)
        row.root.performClick()
        idle()
        // inPlaying holds the very bean of the tapped row, not a copy.
        assertSame(screen.adapter.currentList[0], row.inPlaying!!.value)
        assertTrue((row.itemPointer.drawable as AnimationDrawable).isRunning)

        // A tap on the labels is a tap on the row: the second tap stops the ring.
        tap(row.itemLabelRecyclerView)
        // The idle lets the second tap's state change reach the binding.
        idle()
        assertNull(row.inPlaying!!.value)
        assertFalse((row.itemPointer.drawable as AnimationDrawable).isRunning)
    }

    @Test
    fun rowKeepsItsLabelsOnRebind() {
        val screen = MainScreen()
        val holder = screen.list.findViewHolderForAdapterPosition(0)!!
        val row = screen.row(0)
        val labels = row.labels!!
        assertEquals(Labels(0, "彩铃"), labels.first())
        // The label list's first child is bound with its own label binding.
        val labelRow = DataBindingUtil.getBinding<ItemRingtoneLabelBinding>(row.itemLabelRecyclerView.getChildAt(0))!!
        assertEquals("彩铃", labelRow.labelName.text.toString())

        // The unchecked cast only gives onBindViewHolder the type it expects, so the bind can be
        // rerun by hand.
        @Suppress("UNCHECKED_CAST")
        val typedHolder = holder as com.welsalia.base.arch.list.adapter.BaseViewHolder<androidx.databinding.ViewDataBinding?>
        screen.adapter.onBindViewHolder(typedHolder, 0)
        // Same instance after rebinding: the labels come from labelsCache instead of a fresh pick.
        assertSame(labels, row.labels)

        // Fresh picks never take more separators than there are, whatever the random count.
        repeat(20) {
            // Emptying the cache forces a new pick on each bind.
            screen.adapter.labelsCache.clear()
            screen.adapter.onBindViewHolder(typedHolder, 0)
            // Worked example: with two separators, the row shows three labels, the first label
            // plus one per separator.
            assertEquals(1 + RingtoneListAdapter.labelSeparators.size, row.labels!!.size)
        }
    }

    @Test
    fun settingButtonFollowsModeAndDevice() {
        val screen = MainScreen()
        val entry = screen.activity.requireViewById<TextView>(R.id.color_entry)
        // The row is fetched again on each call because switching the list rebinds it.
        fun button() = screen.row(0).settingRingtone.let { it.text.toString() to it.visibility }

        // The manufacturer is set before the switch, since the button is configured while rows
        // bind.
        ShadowBuild.setManufacturer("HUAWEI")
        screen.switchList()
        assertEquals("设彩铃" to View.INVISIBLE, button())
        assertEquals("铃声", entry.text.toString())
        screen.switchList()
        assertEquals("设铃声" to View.VISIBLE, button())
        assertEquals("彩铃", entry.text.toString())

        // On another manufacturer, the button stays visible in both modes.
        ShadowBuild.setManufacturer("Google")
        screen.switchList()
        assertEquals("设彩铃" to View.VISIBLE, button())
        screen.switchList()
        assertEquals("设铃声" to View.VISIBLE, button())
    }

    /**
     * Sends a real down and up, 50 ms apart at (5, 5), through dispatchTouchEvent. This lets the
     * label list's own touch handling decide where the tap goes, which performClick would skip.
     */
    private fun tap(view: View) {
        val now = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5f, 5f, 0))
    }
}
