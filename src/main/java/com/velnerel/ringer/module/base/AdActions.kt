package com.velnerel.ringer.module.base

/**
 * What the watch-ad prompt runs to go on to the gated action.
 */
class WatchAdAction(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }
}

/**
 * What the ad service calls once the ad was watched: runs the gated action.
 */
class AdSuccessCallback(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }
}
