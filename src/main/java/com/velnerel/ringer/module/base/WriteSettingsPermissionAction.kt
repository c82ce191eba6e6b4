/*
 * Action that requests WRITE_SETTINGS through PermissionHelper with rationale and denial messages,
 * passing SetAlarmAction to continue with downloading the ring and setting it as the alarm.
 */
package com.velnerel.ringer.module.base

import android.Manifest
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.PermissionHelper
import com.velnerel.ringer.data.bean.ring.RingDataBean

/**
 * 设置闹钟铃声前申请修改系统设置权限，通过后继续设置。
 */
class WriteSettingsPermissionAction(
    private val view: View,
    private val ringDataBean: RingDataBean,
    private val listener: RingtoneListAdapter.RingItemActionListener
) : Function0<Unit> {
    override fun invoke() {
        // Requires view.context to be a FragmentActivity; any other context type makes this cast
        // throw ClassCastException.
        PermissionHelper.request(
            view.context as FragmentActivity,
            Manifest.permission.WRITE_SETTINGS,
            "为了设置闹钟铃声，我们需要申请修改手机系统设置权限",
            "您拒绝了权限，相关功能将不可用",
            SetAlarmAction(view, ringDataBean, listener)
        )
    }
}
