/*
 * Binding for the video page: just the set-live-wallpaper button, which
 * VestVideoDetailItemFragment wires up; no variables, nothing bound.
 */
package com.velnerel.ringer.databinding

import android.view.View
import android.widget.Button
import androidx.databinding.DataBindingComponent
import com.velnerel.ringer.R

abstract class ItemVestVideoPlayBinding(c: DataBindingComponent?, root: View) : PlainBinding(c, root) {
    val setLiveWallpaper: Button = root.requireViewById(R.id.set_live_wallpaper)
}

class ItemVestVideoPlayBindingImpl(c: DataBindingComponent?, root: View) : ItemVestVideoPlayBinding(c, root)
