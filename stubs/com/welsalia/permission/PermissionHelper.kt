/*
 * Stand-in for the maker's permission library (not served). A granted permission runs the action
 * at once. Otherwise the rationale is shown and the permission asked for: WRITE_SETTINGS and
 * MANAGE_EXTERNAL_STORAGE on their system settings screens, any other by the runtime request.
 * Granted there, the action runs; refused, the deny message is shown.
 */
package com.welsalia.permission

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import util.ToastUtils

object PermissionHelper {
    @JvmStatic
    fun request(
        activity: FragmentActivity,
        permission: String,
        rationale: String,
        denyMessage: String,
        action: () -> Unit
    ) {
        if (isGranted(activity, permission)) {
            action()
            return
        }
        ToastUtils.show(activity, rationale)
        activity.supportFragmentManager.beginTransaction()
            .add(PermissionRequestFragment(permission, denyMessage, action), permission)
            .commit()
    }

    fun isGranted(context: Context, permission: String): Boolean = when (permission) {
        Manifest.permission.WRITE_SETTINGS -> Settings.System.canWrite(context)
        Manifest.permission.MANAGE_EXTERNAL_STORAGE -> Environment.isExternalStorageManager()
        else -> ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
    }
}

fun requestPermission(
    activity: FragmentActivity,
    permission: String,
    rationale: String,
    denyMessage: String,
    listener: () -> Unit
) = PermissionHelper.request(activity, permission, rationale, denyMessage, listener)

/** Asks for one permission, then runs the action or shows the deny message, and goes away. */
class PermissionRequestFragment(
    private val permission: String,
    private val denyMessage: String,
    private val action: () -> Unit
) : Fragment() {
    private val settingsScreen = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        finish(PermissionHelper.isGranted(requireContext(), permission))
    }
    private val runtimeRequest = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        finish(it)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val screen = when (permission) {
            Manifest.permission.WRITE_SETTINGS -> Settings.ACTION_MANAGE_WRITE_SETTINGS
            Manifest.permission.MANAGE_EXTERNAL_STORAGE -> Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION
            else -> null
        }
        if (screen == null) {
            runtimeRequest.launch(permission)
        } else {
            settingsScreen.launch(Intent(screen, Uri.parse("package:" + requireContext().packageName)))
        }
    }

    private fun finish(granted: Boolean) {
        val activity = requireActivity()
        parentFragmentManager.beginTransaction().remove(this).commit()
        if (granted) action() else ToastUtils.show(activity, denyMessage)
    }
}
