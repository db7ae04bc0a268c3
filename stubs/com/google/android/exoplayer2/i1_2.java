// Stand-in for the media engine's player interface (i1_2): b_2 is the player listener.
package com.google.android.exoplayer2;

public interface i1_2 {
    interface b_2 {
        default void i0(boolean isPlaying) {
        }

        default void E(Object tracks) {
        }

        /** 1 idle, 2 buffering, 3 ready, 4 ended. */
        default void onPlaybackStateChanged(int playbackState) {
        }

        /** 0 the item started again on its own, 1 a seek. */
        default void onPositionDiscontinuity(int reason) {
        }

        default void onPlayerError(Exception error) {
        }

        default void onVolumeChanged(float volume) {
        }
    }
}
