// Stand-in for a snow player library PlayerViewModel listener (v7.e_2): the progress clock ticked.
package v7;

import snow.player.lifecycle.PlayerViewModel;
import snow.player.util.c_2;

public final class e_2 implements c_2.a {
    private final PlayerViewModel m;

    public e_2(PlayerViewModel model) {
        m = model;
    }

    @Override
    public void a(int seconds) {
        m.t.setValue(seconds);
    }
}
