/*
 * Stand-in for the maker's common library's device check (not served). The rule: a device is
 * supported when its maker is one of Huawei, Honor, Xiaomi, OPPO and vivo.
 */
package com.welsalia.common.util

import android.os.Build

object DeviceUtil {
    private val supportedMakers = setOf("huawei", "honor", "xiaomi", "oppo", "vivo")

    @JvmStatic
    fun isSupportedDevice(): Boolean = Build.MANUFACTURER.lowercase() in supportedMakers
}
