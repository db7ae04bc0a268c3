// Stand-in for the media engine's playback parameters (h1_2): the speed.
package com.google.android.exoplayer2;

public final class h1_2 {
    public final float a;

    public h1_2(float speed) {
        a = speed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h1_2 && ((h1_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(a);
    }
}
