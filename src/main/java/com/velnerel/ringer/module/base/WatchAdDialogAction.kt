/*
 * Binds the ad-prompt dialog: the close and watch buttons both get listeners holding this dialog,
 * and the watch listener also holds goWatchAd, the callback passed down from
 * WatchAdDialogConfigurer.
 */
package com.velnerel.ringer.module.base

import android.app.Dialog
import com.welsalia.base.arch2.DialogCloseClickListener
import com.velnerel.ringer.databinding.DialogWatchVideoAdBinding
import com.rainy.dialog.CommonBindDialog
import listener.WatchAdClickListener

/**
 * 激励视频广告弹窗的具体动作配置
 */
class WatchAdDialogAction(
    private val dialog: CommonBindDialog<DialogWatchVideoAdBinding>,
    private val goWatchAd: () -> Unit,
) : Function2<DialogWatchVideoAdBinding, Dialog, Unit> {
    override fun invoke(binding: DialogWatchVideoAdBinding, tempDialog: Dialog) {
        binding.dialogClose.setOnClickListener(DialogCloseClickListener(dialog, 3))
        binding.watchAd.setOnClickListener(WatchAdClickListener(1, goWatchAd, dialog))
    }
}
