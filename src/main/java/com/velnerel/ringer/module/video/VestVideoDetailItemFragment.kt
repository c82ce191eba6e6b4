/*
 * The URL travels in the fragment's arguments, so a fragment the system recreates still has it.
 */
package com.velnerel.ringer.module.video

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.velnerel.ringer.R
import com.velnerel.ringer.databinding.ItemVestVideoPlayBinding
import com.velnerel.ringer.module.base.LiveWallpaperAction

/**
 * The video page: its button sets the video as the live wallpaper.
 */
class VestVideoDetailItemFragment : Fragment() {
    companion object {
        private const val ARG_URL = "url"

        /**
         * Build through this, not the bare constructor: onCreateView calls requireArguments, which
         * throws when there are none.
         */
        fun newInstance(url: String) = VestVideoDetailItemFragment().apply {
            arguments = bundleOf(ARG_URL to url)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ItemVestVideoPlayBinding>(
            inflater, R.layout.item_vest_video_play, container, false
        )
        // A missing url becomes an empty string, not null.
        val url = requireArguments().getString(ARG_URL).orEmpty()
        // The action is created anew on each tap with this fragment and the URL.
        binding.setLiveWallpaper.setOnClickListener { LiveWallpaperAction(this, url).invoke() }
        return binding.root
    }
}
