/*
 * Base class of every binding class in this package, and the entire body of the plain ones
 * declared after it. One dirty flag stands for all pending work: invalidateAll and onFieldChange
 * raise it, executeBindings lowers it and calls the subclass's bind, and hasPendingBindings
 * reports it. Subclasses add view lookups, variable setters that call invalidateAll, a setVariable
 * for their ids and a bind.
 */
package com.velnerel.ringer.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * What the data-binding compiler would generate, written by hand: the root is tagged with its
 * binding, and every change of a variable or of an observed field rebinds on the next frame.
 * Layouts whose views no code reads bind their root alone.
 */
open class PlainBinding(
    component: DataBindingComponent?,
    root: View,
    localFieldCount: Int = 0
) : ViewDataBinding(component, root, localFieldCount) {
    /**
     * No per-variable bits, so any change redoes the subclass's whole bind.
     */
    private var dirty = false

    init {
        // Tagging the root is what lets DataBindingUtil.getBinding find this binding from its view
        // later.
        setRootTag(root)
        // Starts dirty so the first bind runs even if no variable is ever set; requestRebind
        // defers the work, so bind runs after the subclass's views are looked up.
        invalidateAll()
    }

    override fun invalidateAll() {
        dirty = true
        requestRebind()
    }

    /**
     * executePendingBindings skips bind while this is false.
     */
    override fun hasPendingBindings(): Boolean = dirty

    /**
     * Default for bindings without variables: every id is refused.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean = false

    /**
     * Any slot and any field count as a change; returning true is what makes ViewDataBinding
     * schedule the rebind, so no requestRebind is needed here.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        dirty = true
        return true
    }

    override fun executeBindings() {
        // Cleared before bind, so a variable set during bind raises it again and gets a later pass
        // instead of being lost.
        dirty = false
        bind()
    }

    /**
     * Subclasses write their views here; the base writes nothing.
     */
    protected open fun bind() {}
}

class ActivityVestBuyVipBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivityVestDownloadBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivityVestRankBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivityVestRankDetailBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivityVestRankDetailNewBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivityVestSearchBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivityVestVideoDetailBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivityVestVideoSampleCallInBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivityVestVideoSampleRingtoneBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class DialogParentalControlShowBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class DialogTeenPwdBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class DialogVideoMoveTipBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class FragmentAboutUsBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class FragmentCallUp2BindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class FragmentVestColorfulRingtoneBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class FragmentVestColorfulRingtongListBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class FragmentVestGuidePageBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class FragmentVestHomeBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class FragmentVestMineBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class FragmentVestVideoBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class FragmentVestVideoPagerBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class FragmentWallPaperDetailBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class FragmentWallPaperListBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class FragmentWallPaperSquareBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ItemBannerBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ItemDownloadBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ItemGuidePageBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ItemHomeOrderBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ItemRankListBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ItemRankListTop3BindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ItemVideoBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ItemVipBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ItemWallPaperBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
