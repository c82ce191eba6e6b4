package com.velnerel.ringer.module.base

import android.view.View
import com.velnerel.ringer.data.bean.ring.RingDataBean

class StoragePermissionDownloadLambda(
    private val view: View,
    private val item: RingDataBean,
    private val adapterListener: RingtoneListAdapter.RingItemActionListener
) : () -> Unit {
    /**
     * Runs once WRITE_SETTINGS is granted. It requests storage, then hands the downloaded file to
     * SetAlarmCallback.
     */
    override fun invoke() {
        adapterListener.requestStorageAndDownload(
            view.context,
            item,
            SetAlarmCallback(view, item)
        )
    }
}
