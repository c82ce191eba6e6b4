/*
 * Counts down on a Timer thread and keeps the VIP dialog's countdown text updated once per run.
 * Each run with time left formats the remaining seconds as two-digit minutes and seconds, posts
 * the text update to the main looper, then decrements the shared counter. When a run finds the
 * counter at zero, it posts the dialog dismissal to the main thread and cancels the timer. The
 * counter is an IntRef so the caller that schedules the task can share and read it.
 */
package com.velnerel.ringer.module.base

import android.os.Handler
import android.os.Looper
import com.velnerel.ringer.databinding.DialogVipBinding
import com.rainy.dialog.CommonBindDialog
import java.util.Timer
import java.util.TimerTask
import kotlin.jvm.internal.Ref

class CountdownTimerTask(
    private val remainingSeconds: Ref.IntRef,
    private val timer: Timer,
    private val binding: DialogVipBinding,
    private val dialog: CommonBindDialog<DialogVipBinding>
) : TimerTask() {


    override fun run() {
        if (remainingSeconds.element > 0) {
            // Example: 125 remaining seconds gives "02" and "05"; 59 gives "00" and "59".
            val minutes = String.format("%02d", remainingSeconds.element / 60)
            val seconds = String.format("%02d", remainingSeconds.element % 60)

            // View updates must happen on the main thread, so the strings are passed into a
            // runnable posted there, not set from the timer thread.
            Handler(Looper.getMainLooper()).post(CountdownTextRunnable(binding, minutes, seconds))
            // The decrement comes after posting, so the first run shows the starting value and the
            // value 0 is never shown.
            remainingSeconds.element--
        } else {
            Handler(Looper.getMainLooper()).post {
                dialog.dismiss()
            }
            timer.cancel()
        }
    }


    companion object {
        const val INITIAL_VALUE = 0
    }
}
