package com.velnerel.ringer.module.base

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.adapter.BaseViewHolder

/**
 * Hands touches on a row's label list to the row itself, so tapping the labels taps the row.
 */
class LabelRecyclerTouchListener(
    private val holder: BaseViewHolder<ViewDataBinding?>
) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean = holder.itemView.onTouchEvent(event)
}
