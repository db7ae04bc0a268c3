// Stand-in for the snow player library's ProgressClock (snow.player.util.c_2): while enabled (b), tells its callback the
// seconds played (or, counting down, the seconds left) on each whole second.
package snow.player.util;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public final class c_2 {
    public interface a {
        void a(int seconds);
    }

    private final boolean countDown;
    private final a callback;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    /** Enabled. */
    public boolean b;
    private long progressMs;
    private long updateTime;
    private long durationMs;
    private float speed;

    public c_2(boolean countDown, a callback) {
        this.countDown = countDown;
        this.callback = callback;
    }

    /** Starts from progressMs as of updateTime (elapsedRealtime), up to durationMs (0: no end). */
    public void a(long progressMs, long updateTime, long durationMs, float speed) {
        b();
        if (!b) {
            return;
        }
        this.progressMs = progressMs;
        this.updateTime = updateTime;
        this.durationMs = durationMs;
        this.speed = speed;
        tick();
    }

    /** Cancels. */
    public void b() {
        handler.removeCallbacks(tick);
    }

    private void tick() {
        long played = progressMs + (long) ((SystemClock.elapsedRealtime() - updateTime) * speed);
        if (durationMs > 0) {
            played = Math.min(played, durationMs);
        }
        callback.a((int) ((countDown ? durationMs - played : played) / 1000));
        if (durationMs <= 0 || played < durationMs) {
            handler.postDelayed(tick, (long) Math.ceil((1000 - played % 1000) / speed));
        }
    }
}
