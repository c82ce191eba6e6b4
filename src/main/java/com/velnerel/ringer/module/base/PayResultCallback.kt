/*
 * Handles a payment result: on success it dismisses the shown dialog and toasts success on the
 * bind dialog; on failure it logs the code and message and may show an error toast.
 */
package com.velnerel.ringer.module.base

import android.app.Dialog
import com.velnerel.ringer.databinding.DialogVipBinding
import com.rainy.dialog.CommonBindDialog
import logging.Logger
import util.ToastUtils

class PayResultCallback(
    private val tempDialog: Dialog?,
    private val dialog: CommonBindDialog<*>
) : Function3<Boolean, Int?, String?, Unit> {
    override fun invoke(success: Boolean, errCode: Int?, errMsg: String?) {
        if (success) {
            tempDialog?.dismiss()
            ToastUtils.showSuccess(dialog, "支付成功~")
        } else {
            Logger.log("pay, errCode: $errCode, failMsg: $errMsg")
            // Error code 10003 is only logged and gets no toast; any other code, including null,
            // shows errMsg or the default failure text.
            if (errCode != 10003) {
                ToastUtils.showError(dialog, errMsg ?: "购买失败，请稍后再试")
            }
        }
    }
}
