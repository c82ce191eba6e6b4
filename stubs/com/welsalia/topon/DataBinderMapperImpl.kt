/*
 * Stand-in for the data-binding mapper of the com.welsalia.topon module (not served): it knows no layout.
 */
package com.welsalia.topon

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
