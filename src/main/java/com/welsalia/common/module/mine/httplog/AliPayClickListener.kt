package com.welsalia.common.module.mine.httplog

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.data.bean.PayChannel
import com.velnerel.ringer.databinding.DialogVipBinding
import kotlin.jvm.internal.Ref

/**
 * Selects the second option (Alipay) and clears the first, then stores ALIPAY in the shared ref
 * that the pay click reads later.
 */
class AliPayClickListener(
    private val type: Int,
    private val dialogVipBinding: DialogVipBinding,
    private val payChannelRef: Ref.ObjectRef<PayChannel>
) : View.OnClickListener {
    override fun onClick(v: View) {
        with(dialogVipBinding) {
            iv1.isSelected = false
            iv2.isSelected = true
            payChannelRef.element = PayChannel.ALIPAY
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
