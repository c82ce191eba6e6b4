/*
 * Download-finished callback that passes the file to setAsAlarmRingtone and then toasts the item's
 * title; the toast shows even when no URI was obtained and nothing changed.
 */
package com.velnerel.ringer.module.base

import android.view.View
import com.velnerel.ringer.data.bean.ring.RingDataBean
import java.io.File
import util.ToastUtils

/**
 * 定义下载完成后设置闹钟铃声的回调逻辑
 */
class SetAlarmCallback(
    private val view: View,
    private val ringDataBean: RingDataBean
) : Function1<File, Unit> {
    override fun invoke(file: File) {
        setAsAlarmRingtone(view.context, file)
        ToastUtils.show(view.context, "已将${ringDataBean.title}设置为闹钟铃声")
    }
}
