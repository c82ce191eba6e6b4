package com.velnerel.ringer.module.base

import android.app.Dialog
import android.view.View
import com.velnerel.ringer.data.bean.ring.RingDataBean
import com.velnerel.ringer.databinding.DialogSettingBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 铃声设置弹窗的具体动作配置（代表了操作逻辑）。
 * 它负责处理用户与弹窗内按钮的所有交互。
 */
class RingSettingDialogAction(
    private val listener: RingtoneListAdapter.RingItemActionListener,
    private val dialog: CommonBindDialog<DialogSettingBinding>,
    private val view: View,
    private val ringDataBean: RingDataBean
) : Function2<DialogSettingBinding, Dialog, Unit> {
    /**
     * Buttons get the shown Dialog (tempDialog), while dialog is the CommonBindDialog that created
     * it. All three share the same view, ring item and listener, so they differ only in the
     * listener class.
     */
    override fun invoke(binding: DialogSettingBinding, tempDialog: Dialog) {
        // The binding's isType mirrors listener.colorRingtoneMode at show time.
        binding.isType = listener.colorRingtoneMode
        dialog.dismissAction = DialogDismissAction(listener, tempDialog)
        binding.settingColorfulRingtone.setOnClickListener(
            ColorfulRingtoneClickListener(
                tempDialog,
                view,
                ringDataBean,
                listener
            )
        )
        binding.settingAlarm.setOnClickListener(
            AlarmRingtoneClickListener(
                tempDialog,
                view,
                ringDataBean,
                listener
            )
        )
        binding.settingDownload.setOnClickListener(
            DownloadRingtoneClickListener
                (tempDialog, view, ringDataBean, listener)
        )
    }
}
