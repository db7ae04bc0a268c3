/*
 * Does nothing when invoked; AdHelper passes it as d_2's fourth argument.
 */
package com.pelvanor.crosstalksketchbook.commd

internal object NoOpInterstitialLoadAction : () -> Unit {
    override fun invoke() = Unit
}
