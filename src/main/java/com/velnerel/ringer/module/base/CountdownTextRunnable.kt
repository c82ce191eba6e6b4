/*
 * Sets the dialog's countdown text view to a label built from pre-formatted minute and second
 * strings.
 */
package com.velnerel.ringer.module.base

import com.velnerel.ringer.databinding.DialogVipBinding

class CountdownTextRunnable(
    private val binding: DialogVipBinding,
    private val minutes: String,
    private val seconds: String
) : Runnable {
    override fun run() {
        binding.tvCount.text = "倒计时  " + minutes + " : " + seconds + " "
    }
}
