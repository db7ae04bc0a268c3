/*
 * Adapts a lambda to a LiveData Observer and passes each emitted music list, null included,
 * unchanged to the callback.
 */
package com.pelvanor.crosstalksketchbook.module.mine

import androidx.lifecycle.Observer
import com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean

class LiveDataObserver(private val callback: (List<MusicDataBean>?) -> Unit) : Observer<List<MusicDataBean>?> {

    override fun onChanged(it: List<MusicDataBean>?) {
        callback(it)
    }
}
