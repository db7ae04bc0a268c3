/*
 * Runs one of two actions chosen by kind. Kind 0 calls c() on target as a t1_2; any other kind may
 * pause playback through target as a MainActivity. A target of the wrong type for its kind throws
 * ClassCastException.
 */
package com.pelvanor.crosstalksketchbook.module.main

import com.google.android.exoplayer2.t1_2
import com.pelvanor.crosstalksketchbook.data.MusicRepository
import snow.player.PlaybackState

class PauseIfPlayingRunnable(val target: Any, val kind: Int) : Runnable {

    override fun run() {
        when (kind) {
            0 -> (target as t1_2).c()
            else -> {
                val activity = target as MainActivity

                // Toggles only while PLAYING, so this pauses and never starts playback.
                if (activity.playerViewModel.d().value == PlaybackState.PLAYING) {
                    MusicRepository.togglePlayPause()
                }
            }
        }
    }
}
