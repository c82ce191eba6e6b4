/*
 * The colourful option opens the friend page with no ad; the alarm and download options share
 * AdGatedClickListener and differ only in their two switch keys and the action behind the gate.
 */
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

/** Closes the dialog, then runs the action behind the ad gate of the given keys. */
open class AdGatedClickListener(
    private val dialog: Dialog,
    private val view: View,
    private val dialogKey: String,
    private val adKey: String,
    private val action: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Dismissing first closes the dialog before any prompt or ad appears; the view's context
        // must be a LifecycleOwner, or the cast throws.
        dialog.dismiss()
        (view.context as LifecycleOwner).runWithAdGate(dialogKey, adKey, action)
    }
}

/**
 * Its action object is built once, when the listener is, and reused on every click.
 */
class AlarmRingtoneClickListener(
    dialog: Dialog,
    view: View,
    ringDataBean: RingDataBean,
    listener: RingtoneListAdapter.RingItemActionListener
) : AdGatedClickListener(
    dialog,
    view,
    "is_show_dialog_on_set_alarm",
    "is_show_ad_on_set_alarm",
    WriteSettingsPermissionAction(view, ringDataBean, listener)
)

/**
 * Same gate with the download keys; the ad switch is checked before the prompt switch.
 */
class DownloadRingtoneClickListener(
    dialog: Dialog,
    view: View,
    ringDataBean: RingDataBean,
    listener: RingtoneListAdapter.RingItemActionListener
) : AdGatedClickListener(
    dialog,
    view,
    "is_show_dialog_on_download",
    "is_show_ad_on_download",
    DownloadRingtoneAction(view, ringDataBean, listener)
)
