/*
 * Invoking it nests three steps, each in the callback of the one before: the WRITE_SETTINGS
 * request, the listener's storage-and-download step, and setting the file as ringtone.
 */
package com.velnerel.ringer.module.base

import android.Manifest
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.PermissionHelper
import com.velnerel.ringer.data.bean.ring.RingDataBean
import util.ToastUtils

/**
 * 设为来电铃声：申请修改系统设置权限，再申请存储权限并下载，然后设为铃声。
 */
class SetRingtoneLambda(
    private val view: View,
    private val ringDataBean: RingDataBean,
    private val listener: RingtoneListAdapter.RingItemActionListener
) : () -> Unit {
    override fun invoke() {
        // The row view's context is cast to FragmentActivity, so any other context throws
        // ClassCastException here.
        PermissionHelper.request(
            view.context as FragmentActivity,
            Manifest.permission.WRITE_SETTINGS,
            "为了设置来电铃声，我们需要申请修改手机系统设置权限",
            "您拒绝了权限，相关功能将不可用"
        ) {
            listener.requestStorageAndDownload(view.context, ringDataBean) {
                setAsRingtone(view.context, it)
                ToastUtils.show(view.context, "已将${ringDataBean.title}设置为来电铃声")
            }
        }
    }
}
