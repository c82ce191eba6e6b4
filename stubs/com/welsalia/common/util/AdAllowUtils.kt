/*
 * Stand-in for the maker's remote ad switches (not served): a plain local store in which every
 * switch is off unless it is set.
 */
package com.welsalia.common.util

object AdAllowUtils {
    private val switches = mutableMapOf<String, Boolean>()

    @JvmStatic
    fun isAllow(key: String): Boolean = switches[key] ?: false

    @JvmStatic
    fun set(key: String, allow: Boolean) {
        switches[key] = allow
    }
}
