// Stand-in for a snow player library PlayerViewModel listener (v7.l_2): the sleep timer started, stopped or ran out.
package v7;

import android.os.SystemClock;

import snow.player.lifecycle.PlayerViewModel;

public final class l_2 {
    private final PlayerViewModel m;

    public l_2(PlayerViewModel model) {
        m = model;
    }

    public void a(boolean started, long timeMs, long startTime) {
        m.v.setValue(started);
        m.w.setValue((int) (timeMs / 1000));
        if (started) {
            m.d0.a(0, startTime, timeMs, 1f);
        } else {
            m.d0.b();
            m.x.setValue(0);
        }
    }

    public void onTimerEnd() {
        a(false, 0, SystemClock.elapsedRealtime());
    }
}
