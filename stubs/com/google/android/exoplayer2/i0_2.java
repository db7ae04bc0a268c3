// Stand-in for a media-engine event (i0_2): the volume changed.
package com.google.android.exoplayer2;

import f5.n_2;

public final class i0_2 implements n_2.a_2 {
    public final float a;

    public i0_2(float volume) {
        a = volume;
    }

    @Override
    public void invoke(Object listener) {
        ((i1_2.b_2) listener).onVolumeChanged(a);
    }
}
