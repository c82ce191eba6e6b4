/*
 * Drives the live wallpaper flow under Robolectric. Two tests tap through the main screen to the
 * video page's button. They check that the video URL is stored in shared preferences and the
 * system live wallpaper chooser is started for the app's service, with a toast only when no
 * chooser resolves. The third test skips the UI: it stores a URL, creates the service's engine
 * directly and follows the captured MediaPlayer through its shadow states as the surface appears
 * and goes.
 */
package com.velnerel.ringer

import android.app.Activity
import android.app.WallpaperManager
import android.content.ComponentName
import android.media.MediaPlayer
import android.os.Looper
import com.velnerel.ringer.module.base.AppWallpaperService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.State
import org.robolectric.shadows.ShadowSurfaceView.FakeSurfaceHolder
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class LiveWallpaperTest {
    private val videoUrl = "http://localhost:8000/wallpaper.mp4" // assets/vest_data.json "video"

    /** Opens the video page from the main screen and taps its "set live wallpaper" button. */
    private fun tapSetLiveWallpaper(): Activity {
        val activity = MainScreen().activity
        activity.findViewById<android.view.View>(R.id.video_entry)!!.performClick()
        // The idle lets the click's posted work open the video page before its button is looked
        // up.
        idle()
        activity.findViewById<android.view.View>(R.id.set_live_wallpaper)!!.performClick()
        idle()
        return activity
    }

    private fun savedUrl() =
        util.sp.getString(RuntimeEnvironment.getApplication(), AppWallpaperService.VIDEO_URL)

    @Test
    fun setLiveWallpaper_savesUrlAndOpensChooserForOurService() {
        val activity = tapSetLiveWallpaper()
        assertEquals(videoUrl, savedUrl())
        // nextStartedActivity pops the recorded intent, so it can be read only once.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, started.action)
        @Suppress("DEPRECATION")
        val component = started.getParcelableExtra<ComponentName>(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT)
        assertEquals(ComponentName(activity, AppWallpaperService::class.java), component)
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun setLiveWallpaper_withoutChooser_toastsAndKeepsUrl() {
        // With activity checking on, Robolectric throws ActivityNotFoundException for an intent
        // nothing resolves, which is how the missing chooser is simulated.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        val activity = tapSetLiveWallpaper()
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals("您的设备无法应用壁纸，可能不支持 Android 动态壁纸。", ShadowToast.getTextOfLatestToast())
        // The URL is still stored, so it is saved before the start attempt fails.
        assertEquals(videoUrl, savedUrl())
    }

    @Test
    fun engine_playsSavedUrlLoopingOnSurface_andReleasesWhenSurfaceGoes() {
        val url = "http://localhost:8000/other.mp4"
        // A URL different from the page's proves the engine reads the stored preference.
        util.sp.putString(RuntimeEnvironment.getApplication(), AppWallpaperService.VIDEO_URL, url)
        // MediaInfo(5000, 100) gives a 5000 ms duration and a 100 ms preparation delay; the shadow
        // player needs registered info before it accepts this data source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(5000, 100))
        val players = mutableListOf<Pair<MediaPlayer, ShadowMediaPlayer>>()
        ShadowMediaPlayer.setCreateListener { p, s -> players += p to s }

        val engine = Robolectric.setupService(AppWallpaperService::class.java).onCreateEngine()
        val holder = FakeSurfaceHolder()
        engine.onSurfaceCreated(holder)
        assertEquals(1, players.size)
        val (player, shadow) = players[0]
        assertEquals(DataSource.toDataSource(url), shadow.dataSource)
        assertTrue(player.isLooping)
        assertEquals(State.PREPARING, shadow.state)
        // Advancing the main looper by the 100 ms preparation delay fires onPrepared, after which
        // the engine starts playback.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        assertEquals(State.STARTED, shadow.state)

        engine.onSurfaceDestroyed(holder)
        // END is the shadow state after release, so losing the surface frees the player.
        assertEquals(State.END, shadow.state)
    }
}
