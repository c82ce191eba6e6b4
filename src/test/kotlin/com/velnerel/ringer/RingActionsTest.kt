/*
 * Exercises the download, set-as-alarm and set-as-ringtone buttons of a ring row against a local
 * HTTP server and a stub media store. Each test launches the main screen, replaces the list with
 * one ring whose URL points at the server, and taps a button. It then polls the main looper until
 * the expected toast appears, because the download finishes off the test thread. Afterwards it
 * checks the saved file, the media store inserts, the system default sounds and the number of HTTP
 * requests. The permission tests refuse an app op first and answer the settings screen the app
 * opens.
 */
package com.velnerel.ringer

import android.app.Activity
import android.app.AppOpsManager
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.media.RingtoneManager
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import com.sun.net.httpserver.HttpServer
import com.velnerel.ringer.data.bean.ring.RingDataBean
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger

/**
 * The media store as an app holding all-files access sees it: a row may name its file (_data).
 * Robolectric's own fake media provider refuses _data from every caller.
 */
private class AllFilesMediaStore : ContentProvider() {
    override fun onCreate() = true
    /**
     * Every insert answers with row id 7, so tests derive the expected default sound URI by
     * appending 7 to the insert URI.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri = ContentUris.withAppendedId(uri, 7)
    /**
     * Queries return no cursor; only insert results are checked.
     */
    override fun query(u: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = null
    override fun update(u: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    override fun delete(u: Uri, s: String?, a: Array<String>?) = 0
    override fun getType(uri: Uri): String? = null
}

/** The row buttons that download a ring, set it as alarm and set it as ringtone. */
@RunWith(RobolectricTestRunner::class)
class RingActionsTest {
    private val title = "测试铃声"
    /**
     * Bytes run 0..127 and then wrap to -128..-1 (index 200 becomes -56), so a truncated or
     * reordered copy fails the comparison.
     */
    private val body = ByteArray(2048) { it.toByte() }
    /**
     * Counts every request, including ones answered with 404.
     */
    private val hits = AtomicInteger()
    private lateinit var server: HttpServer
    private lateinit var activity: Activity

    @Before
    fun setUp() {
        // Registered before the screen starts, so media store calls reach the stub instead of
        // Robolectric's fake.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, AllFilesMediaStore())
        // Port 0 lets the system pick a free port, which tap reads back through
        // server.address.port.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            hits.incrementAndGet()
            if (ex.requestURI.path == "/ring.mp3") {
                ex.sendResponseHeaders(200, body.size.toLong())
                ex.responseBody.use { it.write(body) }
            } else {
                // Length -1 means no body, so the exchange is closed explicitly.
                ex.sendResponseHeaders(404, -1)
                ex.close()
            }
        }
        server.start()
    }

    @After
    fun tearDown() = server.stop(0)

    /** Launches the main screen, lists one ring served by the test server and taps a button of its row. */
    private fun tap(button: Int, path: String = "/ring.mp3") {
        val screen = MainScreen()
        activity = screen.activity
        val list = screen.list
        // Clearing first makes the next list apply at once, because a list submitted after null
        // needs no background diff against the data-file rings.
        screen.adapter.submitList(null)
        // The id "1" is the one ringFile expects in the file name ring_1.mp3.
        screen.adapter.submitList(listOf(RingDataBean("1", title, "http://127.0.0.1:${server.address.port}$path")))
        idle()
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        // Without a measure and layout, the RecyclerView creates no view holders and the lookup
        // below returns null.
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(button)!!.performClick()
        idle()
    }

    private fun waitForToast(text: String) {
        // Up to 500 rounds of idle plus a 20 ms sleep, about ten seconds in total, give the
        // background download time to post its toast.
        repeat(500) {
            idle()
            if (ShadowToast.showedToast(text)) return
            Thread.sleep(20)
        }
        // The last toast is included so a wrong message is easy to tell from no message.
        throw AssertionError("no toast: $text, last: ${ShadowToast.getTextOfLatestToast()}")
    }

    private fun ringFile() =
        File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_RINGTONES), "ring_1.mp3")

    /**
     * These are the insert calls the shadow resolver recorded for the activity's resolver.
     */
    private fun inserts() = shadowOf(activity.contentResolver).insertStatements

    private fun defaultUri(type: Int) = RingtoneManager.getActualDefaultRingtoneUri(activity, type)

    @Test
    fun downloadSavesRingInSharedStorageAndToasts() {
        tap(R.id.download_ringtone)
        waitForToast("${title}下载完成")
        assertArrayEquals(body, ringFile().readBytes())
        // Exactly one request: the ring is fetched once.
        assertEquals(1, hits.get())
        // Downloading alone registers nothing in the media store.
        assertTrue(inserts().isEmpty())
    }

    @Test
    fun setAlarmRegistersAlarmSoundAndMakesItDefault() {
        tap(R.id.setting_ringtone)
        waitForToast("已将${title}设置为闹钟铃声")
        val insert = inserts().single()
        assertEquals(true, insert.contentValues.getAsBoolean(MediaStore.Audio.Media.IS_ALARM))
        assertEquals(ringFile().absolutePath, insert.contentValues.getAsString(MediaStore.Audio.Media.DATA))
        assertEquals("audio/mp3", insert.contentValues.getAsString(MediaStore.Audio.Media.MIME_TYPE))
        val uri = ContentUris.withAppendedId(insert.uri, 7)
        assertEquals(uri, defaultUri(RingtoneManager.TYPE_ALARM))
        val resolver = activity.contentResolver
        // The second SIM's alarm key gets the same URI.
        assertEquals(uri.toString(), Settings.System.getString(resolver, "alarm_alert_sim2"))
        // The call ringtone of either SIM stays as it was.
        assertNull(defaultUri(RingtoneManager.TYPE_RINGTONE))
        assertNull(Settings.System.getString(resolver, "ringtone_sim2"))
        assertArrayEquals(body, ringFile().readBytes())
    }

    @Test
    fun setRingtoneRegistersRingtoneAndMakesItDefault() {
        tap(R.id.btn_set_locker_ringtone)
        waitForToast("已将${title}设置为来电铃声")
        val insert = inserts().single()
        assertEquals(true, insert.contentValues.getAsBoolean(MediaStore.Audio.Media.IS_RINGTONE))
        assertEquals(ringFile().absolutePath, insert.contentValues.getAsString(MediaStore.Audio.Media.DATA))
        assertEquals(ContentUris.withAppendedId(insert.uri, 7), defaultUri(RingtoneManager.TYPE_RINGTONE))
        assertNull(defaultUri(RingtoneManager.TYPE_ALARM))
    }

    @Test
    fun failedDownloadToastsFailureAndAppliesNothing() {
        tap(R.id.setting_ringtone, "/gone.mp3")
        waitForToast("${title}下载失败")
        // A few more rounds give any late work a chance to show before the test asserts that
        // nothing happened.
        repeat(5) { idle(); Thread.sleep(20) }
        assertFalse(ShadowToast.showedToast("已将${title}设置为闹钟铃声"))
        assertTrue(inserts().isEmpty())
        assertNull(defaultUri(RingtoneManager.TYPE_ALARM))
        // A failed fetch leaves no file behind.
        assertFalse(ringFile().exists())
    }

    /** Answers the system settings screen the permission request opened, expecting [action]. */
    private fun returnFromSettingsScreen(action: String) {
        val started = shadowOf(activity).nextStartedActivityForResult
        assertNotNull("no settings screen opened", started)
        assertEquals(action, started.intent.action)
        assertEquals("package:" + activity.packageName, started.intent.dataString)
        // receiveResult routes the result to the caller of startActivityForResult.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null)
        idle()
    }

    @Test
    fun refusedPermissionToastsDenyMessageAndRunsNothing() {
        // WRITE_SETTINGS refused: set-as-alarm asks on the settings screen, then gives up.
        setAppOp(AppOpsManager.OPSTR_WRITE_SETTINGS, AppOpsManager.MODE_ERRORED)
        tap(R.id.setting_ringtone)
        assertTrue(ShadowToast.showedToast("为了设置闹钟铃声，我们需要申请修改手机系统设置权限"))
        returnFromSettingsScreen(Settings.ACTION_MANAGE_WRITE_SETTINGS)
        assertEquals("您拒绝了权限，相关功能将不可用", ShadowToast.getTextOfLatestToast())

        // Storage refused: download asks on the all-files screen, then gives up.
        setAppOp(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, AppOpsManager.MODE_ERRORED)
        tap(R.id.download_ringtone)
        assertTrue(ShadowToast.showedToast("下载彩铃需要存储权限"))
        returnFromSettingsScreen(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
        assertEquals("您拒绝了权限申请，此功能不可用", ShadowToast.getTextOfLatestToast())

        repeat(5) { idle(); Thread.sleep(20) }
        // No request reached the server, so neither action ran.
        assertEquals(0, hits.get())
        assertTrue(inserts().isEmpty())
    }

    @Test
    fun permissionGrantedOnSettingsScreenRunsTheAction() {
        setAppOp(AppOpsManager.OPSTR_WRITE_SETTINGS, AppOpsManager.MODE_ERRORED)
        tap(R.id.btn_set_locker_ringtone)
        val started = shadowOf(activity).nextStartedActivityForResult
        // The op is allowed before the result arrives, and the action then runs despite
        // RESULT_CANCELED, which shows the app rechecks the permission.
        setAppOp(AppOpsManager.OPSTR_WRITE_SETTINGS, AppOpsManager.MODE_ALLOWED)
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null)
        waitForToast("已将${title}设置为来电铃声")
        assertNotNull(defaultUri(RingtoneManager.TYPE_RINGTONE))
    }
}
