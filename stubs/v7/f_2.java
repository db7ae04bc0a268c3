// Stand-in for a snow player library PlayerViewModel listener (v7.f_2): the sleep-timer clock ticked.
package v7;

import snow.player.lifecycle.PlayerViewModel;
import snow.player.util.c_2;

public final class f_2 implements c_2.a {
    private final PlayerViewModel m;

    public f_2(PlayerViewModel model) {
        m = model;
    }

    @Override
    public void a(int seconds) {
        m.x.setValue(seconds);
    }
}
