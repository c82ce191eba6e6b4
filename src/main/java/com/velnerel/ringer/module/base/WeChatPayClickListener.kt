/*
 * Selects the WEPAY channel in the VIP dialog by marking the first icon selected and the second
 * unselected. It also writes the channel into the shared reference that the pay click listener
 * reads at click time.
 */
package com.velnerel.ringer.module.base

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.data.bean.PayChannel
import com.velnerel.ringer.databinding.DialogVipBinding
import kotlin.jvm.internal.Ref

class WeChatPayClickListener(
    private val dialogVipBinding: DialogVipBinding,
    private val payChannelRef: Ref.ObjectRef<PayChannel>
) : View.OnClickListener {
    override fun onClick(v: View) {

        with(dialogVipBinding) {
            iv1.isSelected = true
            iv2.isSelected = false
            payChannelRef.element = PayChannel.WEPAY

        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
