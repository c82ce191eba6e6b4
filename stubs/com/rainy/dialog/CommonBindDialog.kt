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

    fun show(fragment: Fragment) {
        show(fragment.childFragmentManager, javaClass.simpleName)
    }
}

/**
 * layoutId is the layout, bindAction the action run once it is bound, dismissAction the callback
 * run when the dialog is dismissed; setGravity, setWidthFraction (a fraction of the screen's
 * width) and setDimAmount set the window.
 */
open class CommonBindDialog<T : ViewDataBinding> : BaseDialog() {
    var layoutId: Int = 0
    var bindAction: ((T, Dialog) -> Unit)? = null
    var dismissAction: (() -> Unit)? = null
    private var gravity = Gravity.CENTER
    private var widthFraction = 0.8f
    private var dimAmount = 0.5f

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    fun setWidthFraction(widthFraction: Float) {
        this.widthFraction = widthFraction
    }

    fun setDimAmount(dimAmount: Float) {
        this.dimAmount = dimAmount
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<T>(inflater, layoutId, container, false)
        bindAction?.invoke(binding, requireDialog())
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
        dismissAction?.invoke()
    }
}

fun <T : ViewDataBinding> createDialog(configure: (CommonBindDialog<T>) -> Unit): CommonBindDialog<T> =
    CommonBindDialog<T>().also(configure)
