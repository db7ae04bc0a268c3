// Stand-in for a snow player library PlayerViewModel listener (v7.c_2): the client connected or disconnected.
package v7;

import snow.player.lifecycle.PlayerViewModel;

public final class c_2 {
    private final PlayerViewModel m;

    public c_2(PlayerViewModel model) {
        m = model;
    }

    public void a(boolean connected) {
        m.E.setValue(connected);
    }
}
