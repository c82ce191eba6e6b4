package com.velnerel.ringer

import android.app.AppOpsManager
import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.velnerel.ringer.databinding.ItemRingtoneBinding
import com.velnerel.ringer.module.base.RingtoneListAdapter
import com.velnerel.ringer.module.main.VestMainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment

/** The main screen as the launcher starts it, and its ring rows. */
class MainScreen {
    init {
        // Robolectric's phone has no external storage volume until one is added.
        ShadowEnvironment.addExternalDir("external")
    }

    val activity: VestMainActivity = Robolectric.buildActivity(VestMainActivity::class.java).setup().get()
    val list: RecyclerView = activity.requireViewById(R.id.ring_list)
    val adapter get() = list.adapter as RingtoneListAdapter

    init {
        idle()
    }

    /** Taps the entry that switches the list between the rings and the colourful ringtones. */
    fun switchList() {
        activity.requireViewById<View>(R.id.color_entry).performClick()
        idle()
    }

    fun row(position: Int): ItemRingtoneBinding =
        DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(position)!!.itemView)!!
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Grants or refuses (MODE_ERRORED) an app op: a special permission such as WRITE_SETTINGS. */
fun setAppOp(op: String, mode: Int) {
    val app = RuntimeEnvironment.getApplication()
    shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(op, app.applicationInfo.uid, app.packageName, mode)
}
