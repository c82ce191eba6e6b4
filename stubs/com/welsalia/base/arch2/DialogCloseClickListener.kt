/*
 * Stand-in for the maker's base library's dialog close listener (not served): closes the dialog.
 */
package com.welsalia.base.arch2

import android.view.View
import androidx.fragment.app.DialogFragment

class DialogCloseClickListener(
    private val dialog: DialogFragment,
    private val type: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
    }
}
