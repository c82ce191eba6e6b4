/*
 * Stand-in for the data-binding mapper of the com.rainy.dialog module (not served): it knows no layout.
 */
package com.rainy.dialog

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
