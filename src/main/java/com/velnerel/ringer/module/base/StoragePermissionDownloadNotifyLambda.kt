/*
 * Requests storage access through the adapter's listener, then shows a download-complete toast for
 * the item once the file arrives.
 */
package com.velnerel.ringer.module.base

import android.view.View
import com.velnerel.ringer.data.bean.ring.RingDataBean

class StoragePermissionDownloadNotifyLambda(
    private val view: View,
    private val item: RingDataBean,
    private val adapterListener: RingtoneListAdapter.RingItemActionListener
) : () -> Unit {
    override fun invoke() {
        adapterListener.requestStorageAndDownload(
            view.context,
            item,
            DownloadCompleteToastLambda(view, item)
        )
    }
}
