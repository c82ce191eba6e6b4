/*
 * Stand-in for the maker's ad service (not rebuilt): it shows no ad and reports the ad watched
 * to onSuccess at once.
 */
package com.welsalia.common.topon

import android.app.Activity
import logging.Logger

object AdUtils {
    @JvmStatic
    fun show(
        activity: Activity,
        adType: String,
        scene: String,
        onShow: (() -> Unit)?,
        onClose: (() -> Unit)?,
        preload: Boolean,
        onFail: ((String) -> Unit)?,
        onSuccess: () -> Unit
    ) {
        Logger.log("ad $adType/$scene: no ad service here, reported watched")
        onSuccess()
    }
}
