// Stand-in for a snow player library PlayerViewModel listener (v7.m_2): wait-for-the-item-to-complete changed.
package v7;

import snow.player.lifecycle.PlayerViewModel;

public final class m_2 {
    private final PlayerViewModel m;

    public m_2(PlayerViewModel model) {
        m = model;
    }

    public void a(boolean waitPlayComplete) {
        m.y.setValue(waitPlayComplete);
    }
}
