/*
 * Tests the VIP dialog opened from the main screen entry. It checks the good, prices and payment
 * channel shown, and what the buy button hands to the pay layer, read back from log lines tagged
 * "ringer" that start with "pay ". It also checks how pay results become toasts or dismiss the
 * dialog, the countdown task's formatting and its stop at zero, and the close button. The paid
 * answer is switched on only around one click and reset in finally.
 */
package com.velnerel.ringer

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.velnerel.ringer.databinding.DialogVipBinding
import com.velnerel.ringer.module.base.CountdownTimerTask
import com.velnerel.ringer.module.base.PayResultCallback
import com.welsalia.common.PayManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.util.Timer
import java.util.TimerTask
import kotlin.jvm.internal.Ref

@RunWith(RobolectricTestRunner::class)
class VipDialogTest {
    /**
     * Set by openVip and used by tests that need the activity after opening.
     */
    private lateinit var activity: FragmentActivity

    /** Opens the VIP dialog from the main screen's entry, as a user does. */
    @Suppress("UNCHECKED_CAST")
    private fun openVip(): CommonBindDialog<DialogVipBinding> {
        activity = MainScreen().activity
        activity.findViewById<View>(R.id.vip_entry)!!.performClick()
        idle()
        // single fails when the entry opens no dialog or more than one.
        return activity.supportFragmentManager.fragments.single { it is CommonBindDialog<*> }
            as CommonBindDialog<DialogVipBinding>
    }

    /**
     * Looks in the dialog's window, where the dialog content lives, not in the activity.
     */
    private fun CommonBindDialog<*>.view(id: Int): View = requireDialog().findViewById<View>(id)!!

    private fun CommonBindDialog<*>.click(id: Int) {
        view(id).performClick()
        idle()
    }

    private fun payLogs() = ShadowLog.getLogsForTag("ringer").map { it.msg }.filter { it.startsWith("pay ") }

    @Test
    fun entryShowsGoodAndBuyPaysWithChosenChannelAndReducedPrice() {
        val dialog = openVip()
        assertEquals("月度会员", (dialog.view(R.id.tv_good_name) as TextView).text.toString())
        assertEquals("¥12", (dialog.view(R.id.tv_good_price) as TextView).text.toString())
        assertEquals("¥30", (dialog.view(R.id.tv_old_price) as TextView).text.toString())
        // The first channel is chosen when the dialog opens.
        assertTrue(dialog.view(R.id.iv1).isSelected)
        assertFalse(dialog.view(R.id.iv2).isSelected)

        dialog.click(R.id.pay_ali)
        assertFalse(dialog.view(R.id.iv1).isSelected)
        assertTrue(dialog.view(R.id.iv2).isSelected)
        dialog.click(R.id.dialog_vip_buy)
        // The line gives the good id, the price as a double and the channel; 12.0 is the reduced
        // price, not the 30 shown as the old price.
        assertEquals(listOf("pay vip_month 12.0 by ALIPAY"), payLogs())
        // The unpaid answer shows its message and leaves the dialog open.
        assertEquals("支付服务不可用", ShadowToast.getTextOfLatestToast())
        // Still added, so an unpaid answer leaves the dialog open for another try.
        assertTrue(dialog.isAdded)

        dialog.click(R.id.pay_wechat)
        assertTrue(dialog.view(R.id.iv1).isSelected)
        assertFalse(dialog.view(R.id.iv2).isSelected)
        dialog.click(R.id.dialog_vip_buy)
        // last() is used because the earlier pay line is still in the log.
        assertEquals("pay vip_month 12.0 by WEPAY", payLogs().last())
    }

    @Test
    fun payResultsToastAndPaidDismisses() {
        val dialog = openVip()
        // Reset drops toasts from opening the dialog, so the null check below means the callback
        // showed nothing.
        ShadowToast.reset()
        // Code 10003 shows no toast, while 10002 with no message falls back to the generic failure
        // text.
        PayResultCallback(null, dialog).invoke(false, 10003, "x")
        assertNull(ShadowToast.getTextOfLatestToast())
        PayResultCallback(null, dialog).invoke(false, 10002, null)
        assertEquals("购买失败，请稍后再试", ShadowToast.getTextOfLatestToast())

        // The finally puts the unpaid answer back even if the click throws, so later tests still
        // see it.
        PayManager.answerPaidForTest(true)
        try {
            dialog.click(R.id.dialog_vip_buy)
        } finally {
            PayManager.answerPaidForTest(false)
        }
        assertEquals("支付成功~", ShadowToast.getTextOfLatestToast())
        // A paid answer dismisses the dialog.
        assertFalse(dialog.isAdded)
    }

    @Test
    fun countdownTickShowsTimeAndZeroDismisses() {
        val dialog = openVip()
        // A binding of its own, so the dialog's real timer cannot race the text read here.
        val binding = DataBindingUtil.inflate<DialogVipBinding>(
            LayoutInflater.from(activity), R.layout.dialog_vip, null, false
        )
        // 65 seconds left formats as 01 : 05, since 65 = 1 × 60 + 5.
        val left = Ref.IntRef().apply { element = 65 }
        // run is called on the test thread, not through the timer, so the tick happens exactly
        // once.
        CountdownTimerTask(left, Timer(), binding, dialog).run()
        // The idle lets any update the task posted to the main looper run before the text is read.
        idle()
        assertEquals("倒计时  01 : 05 ", binding.tvCount.text.toString())
        // Each run takes one second off the shared counter.
        assertEquals(64, left.element)
        assertTrue(dialog.isAdded)

        val timer = Timer()
        // A fresh IntRef starts at 0, so this run takes the zero branch.
        CountdownTimerTask(Ref.IntRef(), timer, binding, dialog).run()
        idle()
        assertFalse(dialog.isAdded)
        // The timer is cancelled at zero: it takes no further tasks.
        val cancelled = runCatching { timer.schedule(object : TimerTask() { override fun run() {} }, 0L) }
        // java.util.Timer throws IllegalStateException when a cancelled timer is asked to
        // schedule.
        assertTrue(cancelled.exceptionOrNull() is IllegalStateException)
    }

    @Test
    fun closeDismisses() {
        val dialog = openVip()
        dialog.click(R.id.dialog_close)
        assertFalse(dialog.isAdded)
        // Closing removes the dialog fragment from the fragment manager.
        assertTrue(activity.supportFragmentManager.fragments.none { it is CommonBindDialog<*> })
    }
}
