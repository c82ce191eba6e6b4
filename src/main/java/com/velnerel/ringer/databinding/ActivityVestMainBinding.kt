/*
 * Binding for the main screen: it looks up the ring list and the three entry buttons once, at
 * construction, and requireViewById throws there if the layout lacks any of those ids.
 */
package com.velnerel.ringer.databinding

import android.view.View
import android.widget.Button
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.velnerel.ringer.R

abstract class ActivityVestMainBinding(c: DataBindingComponent?, root: View) : PlainBinding(c, root) {
    val ringList: RecyclerView = root.requireViewById(R.id.ring_list)
    val vipEntry: Button = root.requireViewById(R.id.vip_entry)
    val videoEntry: Button = root.requireViewById(R.id.video_entry)
    val colorEntry: Button = root.requireViewById(R.id.color_entry)
}

class ActivityVestMainBindingImpl(c: DataBindingComponent?, root: View) : ActivityVestMainBinding(c, root)
