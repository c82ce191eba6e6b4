/*
 * Click action for a live wallpaper. It stores the video URL in shared preferences under
 * AppWallpaperService.VIDEO_URL, then opens the system live-wallpaper chooser preset to
 * AppWallpaperService. If that screen cannot be started, it logs the error and shows a toast.
 */
package com.velnerel.ringer.module.base

import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import androidx.lifecycle.LifecycleOwner
import com.welsalia.modulecommon.util.getContext
import com.welsalia.modulecommon.util.startActivity
import com.velnerel.ringer.module.video.VestVideoDetailItemFragment
import logging.Logger
import util.ToastUtils
import util.sp

/**
 * “设置为动态壁纸”按钮的点击动作。
 */
class LiveWallpaperAction(
    fragment: VestVideoDetailItemFragment,
    private val url: String
) : Function0<Unit> {
    private val lifecycleOwner: LifecycleOwner = fragment

    override fun invoke() {
        // The URL is saved before the launch is attempted, so it stays stored even when starting
        // the chooser fails.
        sp.putString(lifecycleOwner.getContext(), AppWallpaperService.VIDEO_URL, url)
        val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
            .putExtra(
                WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                ComponentName(lifecycleOwner.getContext(), AppWallpaperService::class.java)
            )
        // Any exception from starting the activity, such as no handler for
        // ACTION_CHANGE_LIVE_WALLPAPER, is logged and reported with a toast instead of
        // propagating.
        try {
            lifecycleOwner.startActivity(intent, null)
        } catch (e: Exception) {
            Logger.logError(e)
            ToastUtils.show(
                lifecycleOwner.getContext(),
                "您的设备无法应用壁纸，可能不支持 Android 动态壁纸。"
            )
        }
    }
}
