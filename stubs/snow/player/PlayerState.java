// Stand-in for the snow player library's player state (the PlayerClient's w): what the service reports.
package snow.player;

import android.os.SystemClock;

import androidx.annotation.Nullable;

import s7.i_2;

public final class PlayerState {
    /** Playing item. */
    @Nullable
    public i_2 o;
    /** Its position in the playlist. */
    public int p;
    public PlayMode q = PlayMode.PLAYLIST_LOOP;
    /** Speed. */
    public float r = 1f;
    public PlaybackState v = PlaybackState.NONE;
    /** Stalled. */
    public boolean A;
    /** Preparing. */
    public boolean w;
    /** Error message. */
    public String C = "";
    /** Wait for the item to complete before the sleep timer stops playback. */
    public boolean t;
    /** Buffered progress (ms). */
    public int z;
    /** Sleep timer: started, time (ms), start time (elapsedRealtime), timed out, ended. */
    public boolean D;
    public long E;
    public long F;
    public boolean I;
    public boolean H;
    /** Play progress (ms) at progressTime (elapsedRealtime). */
    public int progress;
    public long progressTime;
    /** The player's duration (ms) once prepared, else 0. */
    public int duration;

    /** The playing item's duration (ms). */
    public int a() {
        return duration > 0 ? duration : o == null ? 0 : o.duration;
    }

    /** The play progress (ms) now. */
    public int progressNow() {
        long now = progress;
        if (v == PlaybackState.PLAYING && !A && !w) {
            now += (long) ((SystemClock.elapsedRealtime() - progressTime) * r);
        }
        int duration = a();
        return (int) (duration > 0 ? Math.min(now, duration) : now);
    }
}
