// Stand-in for a snow player library PlayerViewModel listener (v7.a_2): playback stalled or went on.
package v7;

import snow.player.PlaybackState;
import snow.player.lifecycle.PlayerViewModel;

public final class a_2 {
    private final PlayerViewModel m;

    public a_2(PlayerViewModel model) {
        m = model;
    }

    public void a(boolean stalled) {
        m.D.setValue(stalled);
        m.I.setValue(m.C.getValue() == PlaybackState.PLAYING && !stalled);
        m.syncClock();
    }
}
