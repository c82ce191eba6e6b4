/*
 * A ring's label, shown by name in each row's label list.
 */
package com.velnerel.ringer.data.bean.ring

data class Labels(
    val id: Int,
    val name: String
)
