/*
 * Stand-in for the data-binding mapper of the com.welsalia.common module (not served): it knows no layout.
 */
package com.welsalia.common

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
