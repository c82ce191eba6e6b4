package com.velnerel.ringer.module.base

import android.app.Dialog
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.velnerel.ringer.data.bean.ring.RingDataBean

/**
 * The setting dialog's buttons: each closes the dialog, then takes its path for the ring.
 */
class ColorfulRingtoneClickListener(
    private val dialog: Dialog,
    private val view: View,
    private val ringDataBean: RingDataBean,
    private val listener: RingtoneListAdapter.RingItemActionListener
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
        RingtoneListAdapter.RingItemActionListener.openFriendPage(view, ringDataBean)
    }
}

class AlarmRingtoneClickListener(
    private val dialog: Dialog,
    private val view: View,
    private val ringDataBean: RingDataBean,
    private val listener: RingtoneListAdapter.RingItemActionListener
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
        (view.context as LifecycleOwner).runWithAdGate(
            "is_show_dialog_on_set_alarm",
            "is_show_ad_on_set_alarm",
            WriteSettingsPermissionAction(view, ringDataBean, listener)
        )
    }
}

class DownloadRingtoneClickListener(
    private val dialog: Dialog,
    private val view: View,
    private val ringDataBean: RingDataBean,
    private val listener: RingtoneListAdapter.RingItemActionListener
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
        (view.context as LifecycleOwner).runWithAdGate(
            "is_show_dialog_on_download",
            "is_show_ad_on_download",
            DownloadRingtoneAction(view, ringDataBean, listener)
        )
    }
}
