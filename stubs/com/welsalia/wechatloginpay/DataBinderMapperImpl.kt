/*
 * Stand-in for the data-binding mapper of the com.welsalia.wechatloginpay module (not served): it knows no layout.
 */
package com.welsalia.wechatloginpay

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
