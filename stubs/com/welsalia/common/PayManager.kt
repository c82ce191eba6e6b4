/*
 * Stand-in for the maker's billing (not rebuilt): every payment answers unpaid. Only a test's
 * own call to answerPaidForTest makes it answer paid.
 */
package com.welsalia.common

import android.app.Activity
import com.welsalia.common.data.bean.PayChannel
import logging.Logger

object PayManager {
    const val NOT_PAID = 10001
    private var paidForTest = false

    fun answerPaidForTest(paid: Boolean) {
        paidForTest = paid
    }

    @JvmStatic
    fun pay(
        activity: Activity,
        channel: PayChannel,
        goodId: String,
        price: Double,
        reduced: Boolean,
        extra: Map<String, String>?,
        callback: (Boolean, Int?, String?) -> Unit
    ) {
        Logger.log("pay $goodId $price by $channel")
        if (paidForTest) callback(true, null, null) else callback(false, NOT_PAID, "支付服务不可用")
    }
}
