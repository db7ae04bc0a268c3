// Stand-in for a snow player library PlayerViewModel listener (v7.j_2): the speed changed.
package v7;

import snow.player.lifecycle.PlayerViewModel;

public final class j_2 {
    private final PlayerViewModel m;

    public j_2(PlayerViewModel model) {
        m = model;
    }

    public void a(float speed) {
        m.B.setValue(speed);
        m.syncClock();
    }
}
