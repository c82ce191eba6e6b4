/*
 * Stand-in for the maker's list library's click listener (not served): what a row's binding
 * calls when the row or one of its views is tapped.
 */
package listener

import android.view.View

interface ItemClickListener {
    fun onItemChildClick(itemView: View, view: View, item: Any?, position: Int)
}
