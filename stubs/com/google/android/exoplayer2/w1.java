// Stand-in for the media engine's timeline (w1): windows, one per item, each with its uid and duration.
package com.google.android.exoplayer2;

public abstract class w1 {
    /** Number of windows. */
    public abstract int p();

    public abstract Object windowUid(int window);

    /** The window's duration in milliseconds, or -9223372036854775807L while unknown. */
    public abstract long windowDurationMs(int window);

    public boolean q() {
        return p() == 0;
    }
}
