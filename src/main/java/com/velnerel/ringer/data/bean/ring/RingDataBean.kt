package com.velnerel.ringer.data.bean.ring

/**
 * One ring of the list: url is its audio file.
 */
data class RingDataBean(
    val id: String,
    val title: String,
    val url: String
)
