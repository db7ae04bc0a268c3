/*
 * Does nothing when invoked; AdHelper passes it as h_2's third argument.
 */
package com.pelvanor.crosstalksketchbook.commd

internal object NoOpRewardLoadAction : () -> Unit {
    override fun invoke() = Unit
}
