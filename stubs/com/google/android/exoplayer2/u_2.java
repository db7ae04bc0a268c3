// Stand-in for the media engine's player builder (u_2).
package com.google.android.exoplayer2;

import android.content.Context;
import android.os.Looper;

public final class u_2 {
    public final Context a;
    /** The looper the player runs on. */
    public Looper i;
    /** Wake mode. */
    public int k;
    /** Set once the player is built. */
    public boolean r;

    public u_2(Context context) {
        a = context;
        Looper looper = Looper.myLooper();
        i = looper != null ? looper : Looper.getMainLooper();
    }
}
