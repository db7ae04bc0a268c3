// Stand-in for a snow player library PlayerViewModel listener (v7.d_2): the looping item started again.
package v7;

import s7.i_2;
import snow.player.lifecycle.PlayerViewModel;

public final class d_2 {
    private final PlayerViewModel m;

    public d_2(PlayerViewModel model) {
        m = model;
    }

    public void a(i_2 item) {
        m.syncClock();
    }
}
