/*
 * Stand-in for the data-binding mapper of the com.shem.modulecommon module (not served): it knows no layout.
 */
package com.shem.modulecommon

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
