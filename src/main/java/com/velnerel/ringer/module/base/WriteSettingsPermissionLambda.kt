/*
 * Starts the alarm-ringtone chain by requesting WRITE_SETTINGS. On grant, it runs
 * StoragePermissionDownloadLambda, which then requests storage and passes the downloaded file to
 * SetAlarmCallback.
 */
package com.velnerel.ringer.module.base

import android.Manifest
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.requestPermission
import com.velnerel.ringer.data.bean.ring.RingDataBean

class WriteSettingsPermissionLambda(
    private val view: View,
    private val item: RingDataBean,
    private val adapterListener: RingtoneListAdapter.RingItemActionListener
) : () -> Unit {
    override fun invoke() {
        // The view's context must be a FragmentActivity, or the cast throws.
        requestPermission(
            activity = view.context as FragmentActivity,
            permission = Manifest.permission.WRITE_SETTINGS,
            rationale = "为了设置闹钟铃声，我们需要申请修改手机系统设置权限",
            denyMessage = "您拒绝了权限，相关功能将不可用",
            StoragePermissionDownloadLambda(view, item, adapterListener)
        )
    }
}
