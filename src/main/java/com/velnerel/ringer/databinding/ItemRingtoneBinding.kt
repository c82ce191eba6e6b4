/*
 * Binding for one ring row: it holds the ring, a click listener, two LiveData of rings and the
 * ring's labels, which a nested list shows through its own adapter. Setting any variable but the
 * listener schedules a rebind, and bind compares the LiveData values with the row's ring to mark
 * the row and its menu button selected.
 */
package com.velnerel.ringer.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.velnerel.ringer.BR
import com.velnerel.ringer.R
import com.velnerel.ringer.data.bean.ring.Labels
import com.velnerel.ringer.data.bean.ring.RingDataBean
import com.velnerel.ringer.util.itemCallbackWithData
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.ItemClickListener

/**
 * The 2 reserves local-field slots 0 and 1, which bind registers inPlaying and isMenu in.
 */
abstract class ItemRingtoneBinding(c: DataBindingComponent?, root: View) : PlainBinding(c, root, 2) {
    val itemTitle: TextView = root.requireViewById(R.id.item_title)
    val itemMore: View = root.requireViewById(R.id.item_more)
    val itemPointer: ImageView = root.requireViewById(R.id.item_pointer)
    val downloadRingtone: View = root.requireViewById(R.id.download_ringtone)
    val btnSetLockerRingtone: View = root.requireViewById(R.id.btn_set_locker_ringtone)
    val settingRingtone: TextView = root.requireViewById(R.id.setting_ringtone)
    val btnWechatAdd: View = root.requireViewById(R.id.btn_wechat_add)
    val itemLabelRecyclerView: RecyclerView = root.requireViewById(R.id.item_label_recycler_view)

    var item: RingDataBean? = null
        set(value) {
            field = value
            invalidateAll()
        }
    /**
     * No setter: the listener is read at tap time, so swapping it needs no rebind.
     */
    var onClickListener: ItemClickListener? = null
    var inPlaying: LiveData<RingDataBean>? = null
        set(value) {
            field = value
            invalidateAll()
        }
    var isMenu: LiveData<RingDataBean>? = null
        set(value) {
            field = value
            invalidateAll()
        }
    var labels: List<Labels>? = null
        set(value) {
            field = value
            invalidateAll()
        }
}

class ItemRingtoneBindingImpl(c: DataBindingComponent?, root: View) : ItemRingtoneBinding(c, root) {
    /**
     * Built once per row and reused; bind only submits lists to it.
     */
    private val labelAdapter = object : CommonAdapter<Labels>(
        BR.item,
        BR.onClickListener,
        diffCallback = itemCallbackWithData()
    ) {
        override fun getLayoutRes(): Int = R.layout.item_ringtone_label
    }

    init {
        itemLabelRecyclerView.adapter = labelAdapter
        // A tap on the row or on one of its buttons reaches the listener with the row, the tapped
        // view, the bound ring and the row's position in its list.
        listOf(root, itemMore, downloadRingtone, btnSetLockerRingtone, settingRingtone, btnWechatAdd)
            .forEach { view ->
                view.setOnClickListener {
                    // The position is looked up at tap time, so it stays right after the row
                    // moves; a row not inside a RecyclerView passes NO_POSITION.
                    val position = (root.parent as? RecyclerView)?.getChildAdapterPosition(root)
                    onClickListener?.onItemChildClick(root, it, item, position ?: RecyclerView.NO_POSITION)
                }
            }
    }

    /**
     * The LiveData and List casts can check only the raw type; a wrong outer type still throws
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.item -> item = value as RingDataBean?
            BR.onClickListener -> onClickListener = value as ItemClickListener?
            BR.inPlaying -> inPlaying = value as LiveData<RingDataBean>?
            BR.isMenu -> isMenu = value as LiveData<RingDataBean>?
            BR.labels -> labels = value as List<Labels>?
            else -> return false
        }
        return true
    }

    /** The playing row and the row whose menu is open show selected. */
    override fun bind() {
        // Re-registered on each bind: a value change in either LiveData reaches onFieldChange and
        // so a rebind, and a newly set LiveData replaces the old one in its slot.
        updateLiveDataRegistration(0, inPlaying)
        updateLiveDataRegistration(1, isMenu)
        itemTitle.text = item?.title
        // Equality is by value; a null item is never selected, even when inPlaying's value is null
        // too.
        root.isSelected = item != null && inPlaying?.value == item
        itemMore.isSelected = item != null && isMenu?.value == item
        labelAdapter.submitList(labels)
    }
}
