/*
 * onCreate reads one JSON object and turns its rings array, vip object and video string into the
 * list, the VIP dialog's product and the video page's URL. Two adapters are built over the same
 * rings, one per mode, and the entry swaps which one the RecyclerView holds. A missing required
 * key throws JSONException from onCreate.
 */
package com.velnerel.ringer.module.main

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.media3.common.util.UnstableApi
import com.rainy.dialog.createDialog
import com.velnerel.ringer.R
import com.velnerel.ringer.data.bean.ring.RingDataBean
import com.velnerel.ringer.databinding.ActivityVestMainBinding
import com.velnerel.ringer.module.base.RingtoneListAdapter
import com.velnerel.ringer.module.base.VipDialogConfigurer
import com.velnerel.ringer.module.video.VestVideoDetailItemFragment
import com.welsalia.common.data.bean.GoodInfo
import org.json.JSONObject

/**
 * The main screen: the ring list, the entry that switches it to the colourful ringtones and back,
 * and the entries to the VIP dialog and the video page. What it shows comes from the app's data
 * file, assets/vest_data.json.
 */
@UnstableApi
class VestMainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityVestMainBinding>(this, R.layout.activity_vest_main)
        // Read whole on the main thread; use closes the reader even when reading fails.
        val data = JSONObject(assets.open("vest_data.json").bufferedReader().use { it.readText() })

        val rings = data.getJSONArray("rings")
        val ringList = (0 until rings.length()).map {
            val ring = rings.getJSONObject(it)
            RingDataBean(ring.getString("id"), ring.getString("title"), ring.getString("url"))
        }
        // Each adapter gets its own new LiveData pair, so state kept in one mode is not seen by
        // the other.
        val adapter = RingtoneListAdapter(MutableLiveData(), MutableLiveData(), colorRingtoneMode = false)
        val colorAdapter = RingtoneListAdapter(MutableLiveData(), MutableLiveData(), colorRingtoneMode = true)
        adapter.submitList(ringList)
        colorAdapter.submitList(ringList)
        binding.ringList.adapter = adapter
        // One entry switches the list between the rings and the colourful ringtones.
        binding.colorEntry.setOnClickListener {
            // The adapter in place tells the mode; for example, the first tap finds the ring
            // adapter, shows the colour one and relabels the entry for going back.
            val toColor = binding.ringList.adapter === adapter
            binding.ringList.adapter = if (toColor) colorAdapter else adapter
            binding.colorEntry.text = if (toColor) "铃声" else "彩铃"
        }

        val vip = data.getJSONObject("vip")
        // optDouble gives NaN for a missing reducedPrice, which takeUnless turns into null; a
        // missing reducedSwitch reads as false.
        val good = GoodInfo(
            vip.getString("id"),
            vip.getString("name"),
            vip.getDouble("price"),
            vip.optDouble("reducedPrice").takeUnless { it.isNaN() },
            vip.getString("originalPrice"),
            vip.optBoolean("reducedSwitch")
        )
        binding.vipEntry.setOnClickListener { createDialog(VipDialogConfigurer(good)).show(this) }

        val videoUrl = data.getString("video")
        // Each tap adds a new page to video_container and to the back stack, so Back returns to
        // the list.
        binding.videoEntry.setOnClickListener {
            supportFragmentManager.beginTransaction()
                .replace(R.id.video_container, VestVideoDetailItemFragment.newInstance(videoUrl))
                .addToBackStack(null)
                .commit()
        }
    }
}
