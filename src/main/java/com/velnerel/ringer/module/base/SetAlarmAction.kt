/*
 * Action that asks the listener to get storage access and download the ring item, handing over
 * SetAlarmCallback so the finished file becomes the alarm sound.
 */
package com.velnerel.ringer.module.base

import android.view.View
import com.velnerel.ringer.data.bean.ring.RingDataBean

/**
 * 下载铃声并设置为闹钟铃声的动作。
 */
class SetAlarmAction(
    private val view: View,
    private val ringDataBean: RingDataBean,
    private val listener: RingtoneListAdapter.RingItemActionListener
) : Function0<Unit> {
    override fun invoke() {
        listener.requestStorageAndDownload(
            view.context,
            ringDataBean,
            SetAlarmCallback(view, ringDataBean)
        )
    }
}
