/*
 * Starts a payment for one product when the pay button is clicked, using whichever channel is
 * currently held in the shared reference. The reference is read at click time, so a channel chosen
 * earlier by a selector listener such as WeChatPayClickListener applies. The loading dialog and
 * the owning dialog are passed to the result callback, and the click is reported to analytics
 * after the pay call.
 */
package com.velnerel.ringer.module.base

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class VipPayClickListener(
    private val bindDialog: CommonBindDialog<*>,
    private val payChannelRef: Ref.ObjectRef<PayChannel>,
    private val goodInfo: GoodInfo,
    private val loadingDialog: Dialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        with(bindDialog) {

            // requireActivity means the dialog must still be attached when the click happens.
            requireActivity().let {

                com.welsalia.common.PayManager.pay(
                    it,
                    payChannelRef.element,
                    goodInfo.id,
                    AhzyVipViewModel.calculatePrice(goodInfo, goodInfo.reducedSwitch ?: false),
                    goodInfo.reducedSwitch ?: false,
                    null,
                    PayResultCallback(loadingDialog, bindDialog)
                )

            }
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
