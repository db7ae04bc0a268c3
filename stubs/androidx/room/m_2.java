// Stand-in for a media-engine event (androidx.room.m_2): tells a player listener that releasing the player timed out.
package androidx.room;

import com.google.android.exoplayer2.i1_2;

import java.util.concurrent.TimeoutException;

import f5.n_2;

public final class m_2 implements n_2.a_2 {
    public final int a;

    public m_2(int kind) {
        a = kind;
    }

    @Override
    public void invoke(Object listener) {
        ((i1_2.b_2) listener).onPlayerError(new TimeoutException("Player release timed out"));
    }
}
