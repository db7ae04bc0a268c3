// Stand-in for a snow player library PlayerViewModel listener (v7.h_2): the playlist changed.
package v7;

import snow.player.lifecycle.PlayerViewModel;

public final class h_2 {
    private final PlayerViewModel m;

    public h_2(PlayerViewModel model) {
        m = model;
    }

    public void a(int position) {
        m.z.setValue(position);
    }
}
