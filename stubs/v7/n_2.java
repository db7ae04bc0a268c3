// Stand-in for a snow player library PlayerViewModel listener (v7.n_2): a seek completed.
package v7;

import snow.player.lifecycle.PlayerViewModel;

public final class n_2 {
    private final PlayerViewModel m;

    public n_2(PlayerViewModel model) {
        m = model;
    }

    public void a(boolean stalled) {
        m.D.setValue(stalled);
        m.syncClock();
    }
}
