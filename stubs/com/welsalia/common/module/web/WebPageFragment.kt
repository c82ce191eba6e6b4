/*
 * Stand-in for the maker's web page screen (not served): opens the page with a view intent.
 */
package com.welsalia.common.module.web

import android.content.Context
import android.content.Intent
import android.net.Uri

class WebPageFragment {
    companion object {
        @JvmStatic
        fun start(context: Context, url: String) {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
    }
}
