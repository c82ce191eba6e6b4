/*
 * Stand-in for the maker's ad library's "watch" button listener (not served): dismisses the
 * watch-ad prompt, shows the ad and, once it was watched, goes on.
 */
package listener

import android.view.View
import androidx.fragment.app.DialogFragment
import com.welsalia.common.topon.AdUtils

class WatchAdClickListener(
    private val type: Int,
    private val goWatchAd: () -> Unit,
    private val dialog: DialogFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        val activity = dialog.requireActivity()
        dialog.dismiss()
        AdUtils.show(activity, "0", "ad_all", null, null, false, null, goWatchAd)
    }
}
