// Stand-in for the media engine's playback info (g1_2): one immutable-by-convention snapshot of the player's state.
package com.google.android.exoplayer2;

import androidx.annotation.Nullable;

public final class g1_2 implements Cloneable {
    /** Which window plays. */
    public static final class PeriodId {
        public final Object a;

        public PeriodId(Object uid) {
            a = uid;
        }
    }

    /** The selected tracks (d). */
    public static final class Tracks {
        public Object d;
    }

    public w1 a;
    public PeriodId b;
    /** 1 idle, 2 buffering, 3 ready, 4 ended. */
    public int e = 1;
    /** Why playback is suppressed; 0 when it is not. */
    public int m;
    public h1_2 n = new h1_2(1f);
    /** Buffered position, total buffered duration, position: milliseconds. */
    public long q;
    public long r;
    public long s;
    public Tracks i = new Tracks();
    public boolean playWhenReady;
    /** SystemClock.elapsedRealtime() at which s was the position. */
    public long positionTime;
    @Nullable
    public Exception error;

    public g1_2(w1 timeline, PeriodId periodId) {
        a = timeline;
        b = periodId;
    }

    g1_2 copy() {
        try {
            return (g1_2) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public g1_2 g(int playbackState) {
        g1_2 info = copy();
        info.e = playbackState;
        return info;
    }

    public g1_2 f(h1_2 parameters) {
        g1_2 info = copy();
        info.n = parameters;
        return info;
    }

    public g1_2 a(PeriodId periodId) {
        g1_2 info = copy();
        info.b = periodId;
        return info;
    }

    public g1_2 e(@Nullable Exception error) {
        g1_2 info = copy();
        info.error = error;
        return info;
    }
}
