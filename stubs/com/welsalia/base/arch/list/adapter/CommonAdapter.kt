/*
 * Stand-in for the maker's list library (CommonAdapter, BaseViewHolder), which is not served:
 * a data-binding ListAdapter that inflates one layout per row and binds the row's item, the
 * click listener and the shared live data by their binding variable ids.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import listener.ItemClickListener

class BaseViewHolder<B : ViewDataBinding?>(val binding: B) : RecyclerView.ViewHolder(binding!!.root)

abstract class CommonAdapter<T : Any>(
    private val itemVariableId: Int,
    private val listenerVariableId: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val listener: ItemClickListener? = null,
    private val liveData: Map<Int, LiveData<*>> = emptyMap()
) : ListAdapter<T, BaseViewHolder<ViewDataBinding?>>(diffCallback) {

    abstract fun getLayoutRes(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding?> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getLayoutRes(), parent, false
        )
        binding.lifecycleOwner = parent.findViewTreeLifecycleOwner()
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding?>, position: Int) {
        val binding = holder.binding ?: return
        binding.setVariable(itemVariableId, getItem(position))
        binding.setVariable(listenerVariableId, listener)
        liveData.forEach { (variableId, data) -> binding.setVariable(variableId, data) }
        binding.executePendingBindings()
    }
}
