// Stand-in for the media engine's playlist timeline (k1_2): the windows of the player's list of sources.
package com.google.android.exoplayer2;

import java.util.ArrayList;
import java.util.Collection;

public final class k1_2 extends w1 {
    public final int s;
    private final ArrayList<j0_2.d_2> holders;

    @SuppressWarnings("unchecked")
    public k1_2(Collection<?> holders, j0_2.ShuffleOrder shuffleOrder) {
        this.holders = new ArrayList<>((Collection<j0_2.d_2>) holders);
        s = this.holders.size();
    }

    @Override
    public int p() {
        return s;
    }

    @Override
    public Object windowUid(int window) {
        return holders.get(window).b;
    }

    @Override
    public long windowDurationMs(int window) {
        return holders.get(window).a.windowDurationMs(0);
    }

    /** The first window (the list keeps its order, shuffled or not), -1 when empty. */
    public int b(boolean shuffled) {
        return s == 0 ? -1 : 0;
    }
}
