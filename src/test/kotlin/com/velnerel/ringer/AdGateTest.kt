/*
 * Robolectric tests of runWithAdGate on the main screen's activity across its three paths: ad
 * switch off, ad on without the prompt, and the prompt watched or closed. runs counts action
 * calls, prompts lists the activity's DialogFragments, and adsShown counts ringer log lines
 * starting with the two ids runWithAdGate passes to AdUtils.show.
 */
package com.velnerel.ringer

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.velnerel.ringer.databinding.DialogWatchVideoAdBinding
import com.velnerel.ringer.module.base.runWithAdGate
import com.welsalia.common.util.AdAllowUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** The ad gate in front of the download / set-ringtone actions, run from the main screen. */
@RunWith(RobolectricTestRunner::class)
class AdGateTest {
    private val dialogKey = "is_show_dialog_on_download"
    private val adKey = "is_show_ad_on_download"
    private var runs = 0
    /**
     * Lazy, so each test instance builds its screen on first use.
     */
    private val activity by lazy { MainScreen().activity }

    /**
     * Both switches go back off after each test so one test's settings can't reach the next.
     */
    @After
    fun resetSwitches() {
        AdAllowUtils.set(dialogKey, false)
        AdAllowUtils.set(adKey, false)
    }

    private fun gate() {
        activity.runWithAdGate(dialogKey, adKey) { runs++ }
        idle()
    }

    private fun prompts() = activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>()

    private fun adsShown() = ShadowLog.getLogsForTag("ringer").count { it.msg.startsWith("ad 0/ad_all") }

    @Test
    fun adSwitchOffRunsActionAtOnceEvenWithDialogSwitchOn() {
        // The ad switch is checked first, so with it off the dialog switch has no effect.
        AdAllowUtils.set(dialogKey, true)
        gate()
        assertEquals(1, runs)
        assertTrue(prompts().isEmpty())
        assertEquals(0, adsShown())
    }

    @Test
    fun adOnDialogOffShowsAdThenRunsActionWithoutPrompt() {
        AdAllowUtils.set(adKey, true)
        gate()
        assertEquals(1, runs)
        assertEquals(1, adsShown())
        assertTrue(prompts().isEmpty())
    }

    @Test
    fun promptWatchRunsActionOnceAndCloseRunsNothing() {
        AdAllowUtils.set(adKey, true)
        AdAllowUtils.set(dialogKey, true)

        // Watch: the prompt shows first, the action waits for the ad.
        gate()
        assertEquals(0, runs)
        var prompt = prompts().single()
        // Not cancelable: only the prompt's buttons close it.
        assertFalse(prompt.isCancelable)
        assertTrue(prompt.requireDialog().isShowing)
        // getBinding finds it because PlainBinding tagged the root.
        var binding = DataBindingUtil.getBinding<DialogWatchVideoAdBinding>(prompt.requireView())
        assertNotNull(binding)
        binding!!.watchAd.performClick()
        idle()
        assertEquals(1, runs)
        assertEquals(1, adsShown())
        assertTrue(prompts().isEmpty())

        // Close: the prompt goes away, no ad and no action.
        gate()
        // single() also shows the first prompt left nothing behind.
        prompt = prompts().single()
        binding = DataBindingUtil.getBinding(prompt.requireView())
        binding!!.dialogClose.performClick()
        idle()
        assertTrue(prompts().isEmpty())
        assertFalse(prompt.isAdded)
        // Still 1 from the first half: closing ran no ad and no action.
        assertEquals(1, runs)
        assertEquals(1, adsShown())
    }
}
