/*
 * Binding for one label in a ring row's label list: setting item schedules a rebind, and bind
 * writes its name, or clears the text when item is null.
 */
package com.velnerel.ringer.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.velnerel.ringer.BR
import com.velnerel.ringer.R
import com.velnerel.ringer.data.bean.ring.Labels

abstract class ItemRingtoneLabelBinding(c: DataBindingComponent?, root: View) : PlainBinding(c, root) {
    val labelName: TextView = root.requireViewById(R.id.label_name)

    var item: Labels? = null
        set(value) {
            field = value
            invalidateAll()
        }
}

class ItemRingtoneLabelBindingImpl(c: DataBindingComponent?, root: View) : ItemRingtoneLabelBinding(c, root) {
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Only BR.item is taken; every other id returns false.
        if (variableId != BR.item) return false
        item = value as Labels?
        return true
    }

    override fun bind() {
        labelName.text = item?.name
    }
}
