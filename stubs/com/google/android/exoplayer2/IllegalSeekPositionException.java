// Stand-in for the media engine's IllegalSeekPositionException.
package com.google.android.exoplayer2;

public final class IllegalSeekPositionException extends IllegalStateException {
    public final w1 a;
    public final int b;
    public final long c;

    public IllegalSeekPositionException(w1 timeline, int windowIndex, long positionMs) {
        // Gives a detail message, unlike ExoPlayer's, which has none.
        super("Cannot seek to window " + windowIndex + " at " + positionMs);
        a = timeline;
        b = windowIndex;
        c = positionMs;
    }
}
