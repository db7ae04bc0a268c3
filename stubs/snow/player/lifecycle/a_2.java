// Stand-in for a snow player library PlayerViewModel listener (snow.player.lifecycle.a_2): the playback state changed.
package snow.player.lifecycle;

import snow.player.PlaybackState;

public final class a_2 {
    private final PlayerViewModel m;

    public a_2(PlayerViewModel model) {
        m = model;
    }

    public void a(PlaybackState state, boolean stalled) {
        m.C.setValue(state);
        m.I.setValue(state == PlaybackState.PLAYING && !stalled);
        if (state == PlaybackState.ERROR) {
            m.G.setValue(m.n.w.C);
        }
        m.syncClock();
    }
}
