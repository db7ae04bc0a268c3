/*
 * When run, toggles playback through MusicRepository only while the activity's player reports
 * PLAYING, so a paused player is never resumed.
 */
package com.pelvanor.crosstalksketchbook.module.main

import snow.player.PlaybackState

class DelayedPauseRunnable(val activity: MainActivity) : Runnable {
    override fun run() {
        if (activity.playerViewModel.playbackState.value == PlaybackState.PLAYING) {
            com.pelvanor.crosstalksketchbook.data.MusicRepository.togglePlayPause()
        }
    }
}
