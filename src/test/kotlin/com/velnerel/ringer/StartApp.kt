/*
 * Runs the app's launcher activity the way the system would start it and prints a text dump of the
 * screen instead of asserting. The start test resolves the launch intent, builds that activity
 * through its lifecycle and idles the looper; print then walks the view tree depth first. The
 * h1000dp qualifier gives a taller screen, so more rows get laid out.
 */
package com.velnerel.ringer

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.os.Looper

/**
 * The start command (see README): launches the manifest's launcher activity under Robolectric and
 * prints what its screen shows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class StartApp {
    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        // asSubclass throws ClassCastException if the launcher component is not an Activity.
        val activityClass = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(activityClass, Intent(launch)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        println("== ${activity.title} (${activityClass.simpleName})")
        print(activity.window.decorView, "")
    }

    private fun print(view: View, indent: String) {
        // Invisible and gone views are skipped along with their whole subtree.
        if (view.visibility != View.VISIBLE) return
        when (view) {
            is TextView -> if (view.text.isNotEmpty()) println("$indent${view.text}")
            is RecyclerView -> for (i in 0 until view.childCount) {
                println("$indent[row ${view.getChildAdapterPosition(view.getChildAt(i))}]")
                print(view.getChildAt(i), "$indent  ")
            }
            is ViewGroup -> for (i in 0 until view.childCount) print(view.getChildAt(i), indent)
        }
    }
}
