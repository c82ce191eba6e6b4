/*
 * Binding for the setting dialog: three option views and an isType flag that decides whether the
 * colourful-ringtone option shows.
 */
package com.velnerel.ringer.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import com.velnerel.ringer.BR
import com.velnerel.ringer.R

abstract class DialogSettingBinding(c: DataBindingComponent?, root: View) : PlainBinding(c, root) {
    val settingColorfulRingtone: View = root.requireViewById(R.id.setting_colorful_ringtone)
    val settingAlarm: View = root.requireViewById(R.id.setting_alarm)
    val settingDownload: View = root.requireViewById(R.id.setting_download)

    /**
     * Each set marks the binding dirty and requests a rebind; null counts as false, so it hides
     * the option.
     */
    var isType: Boolean? = null
        set(value) {
            field = value
            invalidateAll()
        }
}

class DialogSettingBindingImpl(c: DataBindingComponent?, root: View) : DialogSettingBinding(c, root) {
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (variableId != BR.isType) return false
        // A value that is not a Boolean throws ClassCastException here.
        isType = value as Boolean?
        return true
    }

    /** The colourful-ringtone button shows only while isType is true. */
    override fun bind() {
        settingColorfulRingtone.visibility = if (isType == true) View.VISIBLE else View.GONE
    }
}
