/*
 * Sets the VIP dialog's layout and installs VipDialogAction carrying the product info and this
 * dialog; no gravity, width or dim settings are applied here.
 */
package com.velnerel.ringer.module.base

import com.welsalia.common.data.bean.GoodInfo
import com.velnerel.ringer.R
import com.velnerel.ringer.databinding.DialogVipBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 会员购买弹窗的配置器（代表了用什么模板）。
 * 它负责定义弹窗的布局。
 */
class VipDialogConfigurer(
    private val goodInfo: GoodInfo
) : Function1<CommonBindDialog<DialogVipBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogVipBinding>) {
        dialog.layoutId = R.layout.dialog_vip
        dialog.bindAction = VipDialogAction(
            goodInfo,
            dialog
        )
    }
}
