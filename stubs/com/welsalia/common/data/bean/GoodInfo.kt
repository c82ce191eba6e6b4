/*
 * Stand-in for the maker's common library's goods and pay channels (not served).
 */
package com.welsalia.common.data.bean

data class GoodInfo(
    val id: String,
    val name: String,
    val price: Double,
    val reducedPrice: Double?,
    val originalPrice: String,
    val reducedSwitch: Boolean?
)

enum class PayChannel {
    WEPAY,
    ALIPAY
}
