// Stand-in for a snow player library PlayerViewModel listener (v7.b_2): preparing started or ended.
package v7;

import snow.player.lifecycle.PlayerViewModel;

public final class b_2 {
    private final PlayerViewModel m;

    public b_2(PlayerViewModel model) {
        m = model;
    }

    public void a(boolean preparing) {
        m.F.setValue(preparing);
        m.s.setValue(m.n.w.a() / 1000);
        m.syncClock();
    }
}
