/*
 * Stand-in for the maker's preferences helper (not served): one SharedPreferences file.
 */
package util

import android.content.Context

object sp {
    private const val NAME = "app_settings"

    @JvmStatic
    fun putString(context: Context, key: String, value: String?) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply()
    }

    @JvmStatic
    fun getString(context: Context, key: String): String? =
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(key, null)
}
