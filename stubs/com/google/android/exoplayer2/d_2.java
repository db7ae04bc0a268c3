// Stand-in for the media engine's audio focus manager (d_2): a plain device, so focus is always granted.
package com.google.android.exoplayer2;

public final class d_2 {
    /** Volume multiplier (1 unless ducked). */
    public float g = 1f;
    /** Focus listener. */
    public Object c;
    public boolean focused;

    /** Returns 1 to play when ready, -1 not to play. */
    public int d(int playbackState, boolean playWhenReady) {
        if (playbackState == 1 || !playWhenReady) {
            a();
            return playWhenReady ? 1 : -1;
        }
        focused = true;
        return 1;
    }

    /** Gives focus up. */
    public void a() {
        focused = false;
    }
}
