/*
 * Runs an action behind an ad gate. When adKey is off through AdAllowUtils, the action runs at
 * once. When it is on and dialogKey is also on, a prompt dialog built by WatchAdDialogConfigurer
 * carries the action inside WatchAdAction. When only adKey is on, AdUtils.show is called directly,
 * with the action wrapped in AdSuccessCallback.
 */
package com.velnerel.ringer.module.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.topon.AdUtils
import com.welsalia.common.util.AdAllowUtils
import com.welsalia.modulecommon.util.getActivity
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.createDialog

fun LifecycleOwner.runWithAdGate(
    dialogKey: String,
    adKey: String,
    action: () -> Unit
) {
    // When adKey is off, dialogKey is never checked, no ad is involved, and the action runs
    // synchronously on the caller's thread.
    if (AdAllowUtils.isAllow(adKey)) {
        // 广告开关开启
        if (AdAllowUtils.isAllow(dialogKey)) {
            // 先弹窗提示观看广告
            val fragmentOrActivity: Any = getActivity()
            val goWatchAd = WatchAdAction(action)
            val dialog: BaseDialog = createDialog(WatchAdDialogConfigurer(goWatchAd))
            // The prompt is shown only if getActivity() returns a Fragment or FragmentActivity;
            // for any other result nothing is shown and the action is not run through this path.
            if (fragmentOrActivity is Fragment) {
                dialog.show(fragmentOrActivity)
            } else if (fragmentOrActivity is FragmentActivity) {
                dialog.show(fragmentOrActivity)
            }
        } else {
            // 不提示，直接尝试广告
            AdUtils.show(
                getActivity(),
                "0",
                "ad_all",
                null,
                null,
                false,
                null,
                AdSuccessCallback(action)
            )
        }
    } else {
        // 开关关闭，跳过广告，直接执行 action
        action()
    }
}
