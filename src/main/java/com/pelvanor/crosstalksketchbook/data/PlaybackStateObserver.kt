/*
 * On every playback state change, sets each current-playlist item's mSelect to whether it is
 * playing, so pausing clears them all.
 */
package com.pelvanor.crosstalksketchbook.data

import snow.player.PlaybackState

val PlaybackStateObserver: (PlaybackState?) -> Unit = { state ->
    MusicRepository.currentPlaylist.forEach { item ->
        item.mSelect.set(MusicRepository.isPlayingItem(item))
    }
}
