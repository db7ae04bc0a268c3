// Stand-in for the media engine's source list (e1_2): c_2 is one source in the player's list.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.source.i_2;

public final class e1_2 {
    private e1_2() {
    }

    public static final class c_2 {
        public final i_2 a;
        /** The window's uid. */
        public final Object b = new Object();

        public c_2(i_2 source, boolean useLazyPreparation) {
            a = source;
        }
    }
}
