/*
 * Binds the VIP purchase dialog: it fills in the product name and prices, starts a one-second
 * countdown through CountdownTimerTask, and wires the channel, close and buy buttons. The selected
 * channel lives in one shared Ref.ObjectRef, which the WeChat and Ali listeners receive and
 * VipPayClickListener reads at purchase time.
 */
package com.velnerel.ringer.module.base

import android.app.Dialog
import com.welsalia.base.arch2.DialogCloseClickListener
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.httplog.AliPayClickListener
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.velnerel.ringer.databinding.DialogVipBinding
import com.rainy.dialog.CommonBindDialog
import java.util.Timer
import kotlin.jvm.internal.Ref

/**
 * 会员购买弹窗的具体动作配置。
 * 它负责处理用户与弹窗内所有交互（切换支付方式、倒计时、点击购买等）。
 */
class VipDialogAction(
    private val goodInfo: GoodInfo,
    private val dialog: CommonBindDialog<DialogVipBinding>
) : Function2<DialogVipBinding, Dialog, Unit> {
    override fun invoke(binding: DialogVipBinding, tempDialog: Dialog) {
        // WeChat is the default channel, which matches iv1 being selected and iv2 cleared just
        // below.
        val payChannel = Ref.ObjectRef<PayChannel>().apply { element = PayChannel.WEPAY }
        binding.iv1.isSelected = true
        binding.iv2.isSelected = false
        binding.tvGoodName.text = goodInfo.name
        binding.tvGoodPrice.text =
            "¥${AhzyVipViewModel.formatPrice(goodInfo, goodInfo.reducedSwitch ?: false)}"
        binding.tvOldPrice.text = "¥${goodInfo.originalPrice}"
        val timer = Timer()
        // The count starts at 10 * 60 = 600. CountdownTimerTask shares this IntRef and the Timer
        // itself, running every 1000 ms with the first run immediate (delay 0).
        val count = Ref.IntRef().apply { element = 10 * 60 } // 倒计时 10 分钟
        timer.scheduleAtFixedRate(CountdownTimerTask(count, timer, binding, dialog), 0L, 1000L)
        binding.payWechat.setOnClickListener(WeChatPayClickListener(binding, payChannel))
        binding.payAli.setOnClickListener(AliPayClickListener(2, binding, payChannel))
        binding.dialogClose.setOnClickListener(DialogCloseClickListener(dialog, 2))
        binding.dialogVipBuy.setOnClickListener(
            VipPayClickListener(
                dialog,
                payChannel,
                goodInfo,
                tempDialog
            )
        )
    }
}
