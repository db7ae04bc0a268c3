package com.pelvanor.crosstalksketchbook.data

import androidx.lifecycle.Observer

/** Hands each value to [fn]; [kind] is not used. */
class FunctionObserver<T>(kind: Int, private val fn: (T) -> Unit) : Observer<T> {
    override fun onChanged(t: T) = fn(t)
}
