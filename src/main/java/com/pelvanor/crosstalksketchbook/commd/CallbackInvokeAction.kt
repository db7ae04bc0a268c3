/*
 * Non-null wrapper that runs the callback, or nothing if it is null.
 */
package com.pelvanor.crosstalksketchbook.commd

internal class CallbackInvokeAction(
    private val mAdCallbackClosed: (() -> Unit)?
) : () -> Unit {
    override fun invoke() {
        mAdCallbackClosed?.invoke()
    }
}
