package com.velnerel.ringer.module.base

import android.content.Context
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.webkit.MimeTypeMap
import com.velnerel.ringer.data.bean.ring.RingDataBean
import logging.Logger
import util.ToastUtils
import java.io.File
import java.net.URL

/**
 * Runs once storage is granted: downloads the ring's audio off the main thread into the shared
 * Ringtones folder, keeping the URL's extension, and hands the file to onFile on the main thread.
 */
class StoragePermissionCallback(
    private val context: Context,
    private val ringDataBean: RingDataBean,
    private val onFile: (File) -> Unit
) : () -> Unit {
    override fun invoke() {
        val extension = MimeTypeMap.getFileExtensionFromUrl(ringDataBean.url)
        val folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_RINGTONES)
        val file = File(folder, "ring_${ringDataBean.id}.$extension")
        val mainHandler = Handler(Looper.getMainLooper())
        Thread {
            try {
                folder.mkdirs()
                URL(ringDataBean.url).openStream().use { input ->
                    file.outputStream().use { input.copyTo(it) }
                }
                mainHandler.post { onFile(file) }
            } catch (e: Exception) {
                Logger.logError(e)
                file.delete()
                mainHandler.post { ToastUtils.show(context, "${ringDataBean.title}下载失败") }
            }
        }.start()
    }
}
