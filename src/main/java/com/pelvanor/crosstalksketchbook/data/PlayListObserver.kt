/*
 * Starts playback from the first track whenever a non-empty playlist is published.
 */
package com.pelvanor.crosstalksketchbook.data

import com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean

val PlayListObserver: (MutableList<MusicDataBean>?) -> Unit = { newList ->
    if (!newList.isNullOrEmpty()) {
        MusicRepository.playList(0, newList)
    }
}
