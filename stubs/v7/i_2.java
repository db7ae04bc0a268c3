// Stand-in for a snow player library PlayerViewModel listener (v7.i_2): the play mode changed.
package v7;

import snow.player.PlayMode;
import snow.player.lifecycle.PlayerViewModel;

public final class i_2 {
    private final PlayerViewModel m;

    public i_2(PlayerViewModel model) {
        m = model;
    }

    public void a(PlayMode mode) {
        m.A.setValue(mode);
    }
}
