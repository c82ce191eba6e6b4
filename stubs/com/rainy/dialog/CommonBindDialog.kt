/*
 * Stand-in for the dialog library com.rainy.dialog (not served): a DialogFragment that shows a
 * data-binding layout, built and configured by a configurer function.
 */
package com.rainy.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

abstract class BaseDialog : DialogFragment() {
    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.simpleName)
    }

    fun m(fragment: Fragment) {
        show(fragment.childFragmentManager, javaClass.simpleName)
    }

    fun n(activity: FragmentActivity) {
        show(activity)
    }
}

/**
 * u is the layout, t the action run once it is bound, i the callback run when the dialog is
 * dismissed; i(Boolean), k, l and j set cancelable, gravity, width (a fraction of the screen's)
 * and dim amount.
 */
open class CommonBindDialog<T : ViewDataBinding> : BaseDialog() {
    var u: Int = 0
    var t: ((T, Dialog) -> Unit)? = null
    var i: (() -> Unit)? = null
    private var gravity = Gravity.CENTER
    private var widthFraction = 0.8f
    private var dimAmount = 0.5f

    fun i(cancelable: Boolean) {
        isCancelable = cancelable
    }

    fun k(gravity: Int) {
        this.gravity = gravity
    }

    fun l(widthFraction: Float) {
        this.widthFraction = widthFraction
    }

    fun j(dimAmount: Float) {
        this.dimAmount = dimAmount
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<T>(inflater, u, container, false)
        t?.invoke(binding, requireDialog())
        binding.executePendingBindings()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val width = (resources.displayMetrics.widthPixels * widthFraction).toInt()
        requireDialog().window?.run {
            setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
            setGravity(gravity)
            setDimAmount(dimAmount)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        i?.invoke()
    }
}

fun <T : ViewDataBinding> createDialog(configure: (CommonBindDialog<T>) -> Unit): CommonBindDialog<T> =
    CommonBindDialog<T>().also(configure)

object b {
    @JvmStatic
    fun <T : ViewDataBinding> a(configure: (CommonBindDialog<T>) -> Unit): CommonBindDialog<T> =
        createDialog(configure)
}
