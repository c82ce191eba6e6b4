/*
 * Download-success callback: when invoked with the downloaded file, it shows a toast naming the
 * ring item's title; the file itself is not used.
 */
package com.velnerel.ringer.module.base

import android.view.View
import com.velnerel.ringer.data.bean.ring.RingDataBean
import java.io.File
import util.ToastUtils

/**
 * 定义下载成功后的回调逻辑
 */
class DownloadCompleteCallback(
    private val view: View,
    private val ringDataBean: RingDataBean
) : Function1<File, Unit> {
    override fun invoke(file: File) {
        ToastUtils.show(view.context, "${ringDataBean.title}下载完成")
    }
}
