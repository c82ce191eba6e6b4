/*
 * Stand-in for the data-binding mapper of the com.welsalia.statistics module (not served): it knows no layout.
 */
package com.welsalia.statistics

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
