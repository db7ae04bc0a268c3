package com.pelvanor.crosstalksketchbook.commd

// 普通封装类 + 构造传参
internal class CallbackInvokeAction(
    private val mAdCallbackClosed: (() -> Unit)?
) : () -> Unit {
    /**
     * A null callback makes this invoke do nothing.
     */
    override fun invoke() {
        mAdCallbackClosed?.invoke()
    }
}
