/*
 * Sets the ad-prompt layout and installs WatchAdDialogAction with the given WatchAdAction.
 */
package com.velnerel.ringer.module.base

import com.velnerel.ringer.R
import com.velnerel.ringer.databinding.DialogWatchVideoAdBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 激励视频广告弹窗的配置器
 */
class WatchAdDialogConfigurer(
    private val goWatchAd: WatchAdAction,
) : Function1<CommonBindDialog<DialogWatchVideoAdBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogWatchVideoAdBinding>) {
        dialog.layoutId = R.layout.dialog_watch_video_ad
        dialog.bindAction = WatchAdDialogAction(dialog, goWatchAd)
        // With isCancelable false, back presses and outside taps do not dismiss the prompt,
        // leaving closing to its buttons.
        dialog.isCancelable = false
    }
}
