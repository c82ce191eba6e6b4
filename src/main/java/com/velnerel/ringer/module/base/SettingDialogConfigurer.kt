/*
 * Configures the ring settings dialog by setting its layout and anchoring it full-width at the
 * bottom with half dimming. It then installs RingSettingDialogAction, which wires the dialog's
 * buttons and dismiss handling.
 */
package com.velnerel.ringer.module.base

import android.view.Gravity
import android.view.View
import com.velnerel.ringer.R
import com.velnerel.ringer.data.bean.ring.RingDataBean
import com.velnerel.ringer.databinding.DialogSettingBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 铃声设置弹窗的配置器（代表了用什么模板）。
 * 它负责定义弹窗的样式和布局。
 */
class SettingDialogConfigurer(
    private val view: View,
    private val ringDataBean: RingDataBean,
    private val listener: RingtoneListAdapter.RingItemActionListener
) : Function1<CommonBindDialog<DialogSettingBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogSettingBinding>) {
        dialog.layoutId = R.layout.dialog_setting
        dialog.setGravity(Gravity.BOTTOM)
        dialog.setWidthFraction(1f)
        dialog.setDimAmount(0.5f)
        // The action receives this same dialog so it can assign the dismiss handler on it.
        dialog.bindAction = RingSettingDialogAction(
            listener,
            dialog,
            view,
            ringDataBean
        )
    }
}
