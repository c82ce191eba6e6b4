/*
 * Binding for the watch-ad prompt: only its close and watch buttons, no variables; AdGateTest
 * reaches it from the prompt's root view through DataBindingUtil.getBinding.
 */
package com.velnerel.ringer.databinding

import android.view.View
import android.widget.Button
import androidx.databinding.DataBindingComponent
import com.velnerel.ringer.R

abstract class DialogWatchVideoAdBinding(c: DataBindingComponent?, root: View) : PlainBinding(c, root) {
    val dialogClose: Button = root.requireViewById(R.id.dialog_close)
    val watchAd: Button = root.requireViewById(R.id.watch_ad)
}

class DialogWatchVideoAdBindingImpl(c: DataBindingComponent?, root: View) : DialogWatchVideoAdBinding(c, root)
