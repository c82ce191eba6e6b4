/*
 * Stand-in for the maker's common module's LifecycleOwner helpers (not served): the owner is a
 * fragment or an activity.
 */
package com.welsalia.modulecommon.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

fun LifecycleOwner.getActivity(): FragmentActivity =
    if (this is Fragment) requireActivity() else this as FragmentActivity

fun LifecycleOwner.getContext(): Context = getActivity()

fun LifecycleOwner.startActivity(intent: Intent, options: Bundle?) {
    if (this is Fragment) startActivity(intent, options) else getActivity().startActivity(intent, options)
}
