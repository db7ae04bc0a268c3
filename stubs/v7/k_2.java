// Stand-in for a snow player library PlayerViewModel listener (v7.k_2): the buffered progress changed.
package v7;

import snow.player.lifecycle.PlayerViewModel;

public final class k_2 {
    private final PlayerViewModel m;

    public k_2(PlayerViewModel model) {
        m = model;
    }

    public void a(int bufferedMs) {
        m.u.setValue(bufferedMs / 1000);
    }
}
