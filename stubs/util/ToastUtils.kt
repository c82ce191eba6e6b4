/*
 * Stand-in for the maker's toast helper (not served): plain toasts.
 */
package util

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Each helper shows a short plain toast; showSuccess and showError look identical.
 */
object ToastUtils {
    @JvmStatic
    fun show(context: Context, text: CharSequence) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showSuccess(dialog: Fragment, text: CharSequence) {
        show(dialog.requireContext(), text)
    }

    @JvmStatic
    fun showError(dialog: Fragment, text: CharSequence) {
        show(dialog.requireContext(), text)
    }
}
