package com.velnerel.ringer.module.base

import android.app.Dialog

/**
 * When the setting dialog is dismissed the menu ring is cleared, so the next tap on a row's menu
 * opens the dialog again.
 */
class DialogDismissAction(
    private val listener: RingtoneListAdapter.RingItemActionListener,
    private val dialog: Dialog
) : () -> Unit {
    override fun invoke() {
        listener.menuLiveData.value = null
    }
}
