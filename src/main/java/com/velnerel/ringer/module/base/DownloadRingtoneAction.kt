/*
 * No-argument action that asks the listener to request storage access and download the ring item,
 * passing a DownloadCompleteCallback that toasts on completion.
 */
package com.velnerel.ringer.module.base

import android.view.View
import com.velnerel.ringer.data.bean.ring.RingDataBean

/**
 * 下载铃声的动作，完成后提示。
 */
class DownloadRingtoneAction(
    private val view: View,
    private val ringDataBean: RingDataBean,
    private val listener: RingtoneListAdapter.RingItemActionListener
) :
    Function0<Unit> {
    override fun invoke() {
        listener.requestStorageAndDownload(
            view.context,
            ringDataBean,
            DownloadCompleteCallback(view, ringDataBean)
        )
    }
}
