/*
 * Lists ringtones in a data-bound RecyclerView adapter whose row clicks drive two shared LiveData
 * values: which item is playing and which item has its menu open. The adapter passes the same
 * LiveData objects to its base class and to RingItemActionListener, so the row bindings observe
 * whatever a click sets. Child buttons either go through runWithAdGate with an action object or
 * open a web page, and colorRingtoneMode swaps which button does which. On bind, each position
 * gets a cached label list that starts with a fixed default label. On create, the set-ringtone
 * button's text and visibility are fixed from device support and mode.
 */
package com.velnerel.ringer.module.base

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.os.Build
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.media3.common.util.UnstableApi
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.DeviceUtil
import com.welsalia.permission.requestPermission
import com.velnerel.ringer.BR
import com.velnerel.ringer.R
import com.velnerel.ringer.data.bean.ring.Labels
import com.velnerel.ringer.data.bean.ring.RingDataBean
import com.velnerel.ringer.databinding.ItemRingtoneBinding
import com.velnerel.ringer.util.itemCallbackWithData
import com.rainy.dialog.createDialog
import listener.ItemClickListener
import logging.Logger
import java.io.File
import kotlin.random.Random

/**
 * Row adapter for ringtones. inPlaying and isMenu are the same instances the listener mutates and
 * are handed to CommonAdapter under BR.inPlaying and BR.isMenu, so click state and bindings share
 * them.
 */
@UnstableApi
class RingtoneListAdapter(
    inPlaying: MutableLiveData<RingDataBean>,
    isMenu: MutableLiveData<RingDataBean>,
    val colorRingtoneMode: Boolean
) : CommonAdapter<RingDataBean>(
    BR.item,
    BR.onClickListener,
    diffCallback = itemCallbackWithData(),
    listener = RingItemActionListener(inPlaying, isMenu, colorRingtoneMode),
    liveData = mapOf(BR.inPlaying to inPlaying, BR.isMenu to isMenu)
) {

    companion object {
        /**
         * Pool for the random labels in onBindViewHolder; its size caps how many random labels a
         * row can get.
         */
        val labelSeparators = listOf("、")
    }

    /**
     * Handles clicks on a row and its children. colorRingtoneMode is the adapter's and decides
     * which path the set-ringtone buttons take.
     */
    class RingItemActionListener(
        inPlaying: MutableLiveData<RingDataBean>,
        isMenu: MutableLiveData<RingDataBean>,
        val colorRingtoneMode: Boolean
    ) :

        ItemClickListener {
        /**
         * Setting these values is what updates every bound row, because the adapter registers the
         * same instances under BR.inPlaying and BR.isMenu.
         */
        val inPlayingLiveData: MutableLiveData<RingDataBean> = inPlaying
        val menuLiveData: MutableLiveData<RingDataBean> = isMenu

        override fun onItemChildClick(
            itemView: View,
            view: View,
            item: Any?,
            position: Int
        ) {
            // A null item or an item of any other type makes this cast throw.
            val ringDataBean = (item as RingDataBean)
            when (view) {
                // View.findViewById returns the view itself when its own id matches, so this
                // branch is taken when the clicked view is the item_more button.
                view.findViewById<View>(R.id.item_more) -> {
                    Logger.e("menu!!!")
                    // Clicking the menu of the item that is already open clears it; the dialog is
                    // only created when a different item is selected.
                    if (menuLiveData.value == ringDataBean) {
                        menuLiveData.value = null
                    } else {
                        menuLiveData.value = ringDataBean
                        // The context must be a FragmentActivity, or the cast throws.
                        createDialog(SettingDialogConfigurer(view, ringDataBean, this)).show(view.context as FragmentActivity)
                    }
                }

                // The whole row was clicked; item_pointer is looked up inside it, and the !!
                // throws if the row layout lacks that view.
                itemView -> {
                    if (inPlayingLiveData.value == ringDataBean) {
                        inPlayingLiveData.value = null
                        setPointerAnimation(view.findViewById<ImageView>(R.id.item_pointer)!!, false)
                    } else {
                        inPlayingLiveData.value = ringDataBean
                        setPointerAnimation(view.findViewById<ImageView>(R.id.item_pointer)!!, true)
                    }
                }
                else -> {
                    when (view.id) {
                        // Each gated action casts the context to LifecycleOwner and passes two
                        // config key strings plus an action object to runWithAdGate.
                        R.id.download_ringtone -> {
                            (view.context as LifecycleOwner).runWithAdGate(
                                "is_show_dialog_on_download",
                                "is_show_ad_on_download",
                                DownloadRingtoneAction(view, ringDataBean, this)
                            )

                        }

                        // This branch and btn_wechat_add mirror each other: in colorRingtoneMode
                        // this button opens the friend page and the other sets the ringtone, and
                        // outside that mode the roles swap.
                        R.id.btn_set_locker_ringtone -> {
                            if (colorRingtoneMode) {
                                openFriendPage(view, ringDataBean)
                            } else {
                                (view.context as LifecycleOwner).runWithAdGate(
                                    "is_show_dialog_on_set_ringtone",
                                    "is_show_ad_on_set_ringtone",
                                    SetRingtoneLambda(view, ringDataBean, this)
                                )
                            }
                        }

                        R.id.setting_ringtone -> {
                            (view.context as LifecycleOwner).runWithAdGate(
                                "is_show_dialog_on_set_alarm",
                                "is_show_ad_on_set_alarm",
                                WriteSettingsPermissionAction(
                                    view, ringDataBean, this
                                )
                            )
                        }

                        // Both set-ringtone paths reuse the same pair of keys.
                        R.id.btn_wechat_add -> {
                            if (!colorRingtoneMode) {
                                openFriendPage(view, ringDataBean)
                            } else {
                                (view.context as LifecycleOwner).runWithAdGate(
                                    "is_show_dialog_on_set_ringtone",
                                    "is_show_ad_on_set_ringtone",
                                    SetRingtoneLambda(view, ringDataBean, this)
                                )
                            }
                        }
                    }
                }
            }

        }

        /**
         * The context must be a FragmentActivity for the cast in requestPermission.
         */
        fun requestStorageAndDownload(
            context: Context,
            item: RingDataBean,
            onFile: (File) -> Unit
        ) {
            // From Android 11 (API R), WRITE_EXTERNAL_STORAGE no longer grants broad write access,
            // so MANAGE_EXTERNAL_STORAGE is requested instead. The callback receives the item and
            // onFile.
            requestPermission(
                activity = context as FragmentActivity,
                permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    Manifest.permission.MANAGE_EXTERNAL_STORAGE
                } else {
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                },
                rationale = "下载彩铃需要存储权限",
                denyMessage = "您拒绝了权限申请，此功能不可用",
                listener = StoragePermissionCallback(context, item, onFile)
            )
        }


        companion object {

            fun setPointerAnimation(
                imgView: ImageView,
                play: Boolean
            ) {
                // The drawable is stopped and set to loop before an optional start. So play true
                // always starts looping, and play false leaves it idle.
                imgView.clearAnimation()
                val resources = imgView.context.resources
                val animationDrawable =
                    resources.getDrawable(R.drawable.ring_pointer_anim) as AnimationDrawable
                imgView.setImageDrawable(animationDrawable)
                animationDrawable.stop()
                animationDrawable.setOneShot(false)
                if (play) animationDrawable.start()
            }

            /**
             * Opens an in-app web page that carries the item's id as a query value.
             */
            fun openFriendPage(view: View, item: RingDataBean) {
                WebPageFragment.start(
                    view.context,
                    "https://iring.diyring.cc/friend/YOUR_PARTNER_ID?wno=${item.id}#login"
                )

            }
        }
    }

    /**
     * Keyed by adapter position, not by item, so a position keeps the labels from its first bind
     * on every later rebind.
     */
    val labelsCache = SparseArray<List<Labels>>()

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding?>, position: Int) {
        // The base class binds the item first; the labels are set on top of that binding.
        super.onBindViewHolder(holder, position)
        val binding = holder.binding
        if (binding is ItemRingtoneBinding) {
            val labels = labelsCache.get(position) ?: run {
                // count is 1 to 3, but take caps it at the pool size, so with the single entry in
                // labelSeparators each row gets exactly one random label, with id 1.
                val count = Random.nextInt(3) + 1
                val subList = labelSeparators.shuffled().take(count).mapIndexed { index, s ->
                    Labels(index + 1, s)
                }
                // The default label is inserted at index 0 with id 0, ahead of the random ids that
                // start at 1, so it is always first.
                subList.toMutableList().apply {//默认标签
                    add(0, Labels(0, "彩铃"))
                }.also { newList ->
                    labelsCache.put(position, newList)
                }
            }

            binding.labels = labels
        }
    }

    override fun getLayoutRes(): Int = R.layout.item_ringtone

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<ViewDataBinding?> {
        // This setup runs once per holder, not per bind, which works because colorRingtoneMode is
        // a fixed val for the adapter's lifetime.
        val holder = super.onCreateViewHolder(parent, viewType)
        val b = holder.binding
        if (b is ItemRingtoneBinding) {
            // The touch listener gets the holder so it can act for this row.
            b.itemLabelRecyclerView.setOnTouchListener(LabelRecyclerTouchListener(holder))
            // On supported devices the button text follows the mode, and the button is hidden in
            // colorRingtoneMode.
            if (DeviceUtil.isSupportedDevice()) {
                // Handle visibility of the setting_ringtone view
                if (colorRingtoneMode) {
                    b.settingRingtone.text = "设彩铃"
                    b.settingRingtone.visibility =
                        View.INVISIBLE // Hide the view
                } else {
                    b.settingRingtone.text = "设铃声"
                    b.settingRingtone.visibility =
                        View.VISIBLE // Show the view
                }
            } else {
                // On other devices the visibility is left as the layout sets it, and only the
                // color-mode text is applied.
                if (colorRingtoneMode) {
                    b.settingRingtone.text = "设彩铃"
                }
            }
        }
        return holder
    }


}
