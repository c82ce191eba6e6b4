package com.velnerel.ringer.util

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

/**
 * Items are data classes, so both sameness and content are their equality.
 */
fun <T : Any> itemCallbackWithData(): DiffUtil.ItemCallback<T> =
    object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
    }
