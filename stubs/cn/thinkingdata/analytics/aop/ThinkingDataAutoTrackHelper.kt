/*
 * Stand-in for the analytics SDK's click tracking (not served): it records nothing, it logs.
 */
package cn.thinkingdata.analytics.aop

import android.view.View
import logging.Logger

object ThinkingDataAutoTrackHelper {
    @JvmStatic
    fun trackViewOnClick(view: View) {
        Logger.log("click ${view.id}")
    }
}
