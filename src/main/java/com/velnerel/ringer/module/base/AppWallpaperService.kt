/*
 * Wallpaper service whose engine gives each new surface a looping MediaPlayer, reading its source
 * from sp.getString with the VIDEO_URL key, and releases that player when the surface goes.
 */
package com.velnerel.ringer.module.base

import android.media.MediaPlayer
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder
import util.sp

/**
 * The live wallpaper: plays the saved video URL on the wallpaper's surface, looping.
 */
class AppWallpaperService : WallpaperService() {
    companion object {
        const val VIDEO_URL = "video_url"
    }

    override fun onCreateEngine(): Engine = VideoEngine()

    inner class VideoEngine : Engine() {
        private var player: MediaPlayer? = null

        override fun onSurfaceCreated(holder: SurfaceHolder) {
            super.onSurfaceCreated(holder)
            player = MediaPlayer().apply {
                setSurface(holder.surface)
                setDataSource(sp.getString(this@AppWallpaperService, VIDEO_URL))
                isLooping = true
                setOnPreparedListener { it.start() }
                // prepareAsync returns at once, and start waits for the prepared callback.
                prepareAsync()
            }
        }

        override fun onSurfaceDestroyed(holder: SurfaceHolder) {
            // Nulling the field leaves no released player behind; the next surface builds a new
            // one.
            player?.release()
            player = null
            super.onSurfaceDestroyed(holder)
        }
    }
}
