package playback

import com.pelvanor.crosstalksketchbook.data.MusicRepository
import com.pelvanor.crosstalksketchbook.module.main.MainActivity
import snow.player.PlaybackState

/** The 10-minute timer: pauses playback if it is playing. */
class StopPlaybackTask(val activity: MainActivity, val kind: Int) : Runnable {
    override fun run() {
        if (activity.playerViewModel.playbackState.value == PlaybackState.PLAYING) {
            MusicRepository.togglePlayPause()
        }
    }
}
