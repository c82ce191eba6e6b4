/*
 * Binding for the VIP purchase dialog: it only looks up the count, product and price texts, the
 * two pay-option images, the two pay views and the close and buy views; with no variables nothing
 * is bound, and selection is set on these views directly, as AliPayClickListener does with iv1 and
 * iv2.
 */
package com.velnerel.ringer.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.velnerel.ringer.R

abstract class DialogVipBinding(c: DataBindingComponent?, root: View) : PlainBinding(c, root) {
    val tvCount: TextView = root.requireViewById(R.id.tv_count)
    val iv1: ImageView = root.requireViewById(R.id.iv1)
    val iv2: ImageView = root.requireViewById(R.id.iv2)
    val tvGoodName: TextView = root.requireViewById(R.id.tv_good_name)
    val tvGoodPrice: TextView = root.requireViewById(R.id.tv_good_price)
    val tvOldPrice: TextView = root.requireViewById(R.id.tv_old_price)
    val payWechat: View = root.requireViewById(R.id.pay_wechat)
    val payAli: View = root.requireViewById(R.id.pay_ali)
    val dialogClose: View = root.requireViewById(R.id.dialog_close)
    val dialogVipBuy: View = root.requireViewById(R.id.dialog_vip_buy)
}

class DialogVipBindingImpl(c: DataBindingComponent?, root: View) : DialogVipBinding(c, root)
