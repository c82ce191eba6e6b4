/*
 * Runs as the download callback and shows a toast naming the item's title; the downloaded file
 * itself is ignored.
 */
package com.velnerel.ringer.module.base

import android.view.View
import com.velnerel.ringer.data.bean.ring.RingDataBean
import java.io.File
import util.ToastUtils

class DownloadCompleteToastLambda(private val view: View, private val item: RingDataBean) :
    (File) -> Unit {
    override fun invoke(file: File) {
        ToastUtils.show(
            view.context,
            "${item.title}下载完成"
        )
    }
}
