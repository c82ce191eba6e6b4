/*
 * Stand-in for the maker's logger (not served): android.util.Log.
 */
package logging

import android.util.Log

object Logger {
    private const val TAG = "ringer"

    @JvmStatic
    fun log(message: String) {
        Log.d(TAG, message)
    }

    @JvmStatic
    fun e(message: String) {
        Log.e(TAG, message)
    }

    @JvmStatic
    fun logError(error: Throwable) {
        Log.e(TAG, error.message, error)
    }
}
