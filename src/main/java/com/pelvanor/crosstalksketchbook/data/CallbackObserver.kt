package com.pelvanor.crosstalksketchbook.data

import androidx.lifecycle.Observer

/** Hands each value to [callback]; [kind] is not used. */
class CallbackObserver<T>(private val callback: (T) -> Unit, kind: Int) : Observer<T> {

    constructor(kind: Int, callback: (T) -> Unit) : this(callback, kind)

    override fun onChanged(t: T) = callback(t)
}
