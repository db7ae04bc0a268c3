// Stand-in for the media engine's playback device (o0_2): keeps state and position, moves the position on the clock
// while playing and ends at the item's duration; it decodes and outputs nothing.
package com.google.android.exoplayer2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.source.i_2;

import java.io.IOException;
import java.util.ArrayList;

import f5.HandlerWrapper;

public final class o0_2 implements Handler.Callback {
    /** Set the list of sources. */
    public static final class a_2 {
        final ArrayList<e1_2.c_2> holders;
        final int windowIndex;
        final long positionUs;

        @SuppressWarnings("unchecked")
        public a_2(ArrayList holders, j0_2.ShuffleOrder shuffleOrder, int windowIndex, long positionUs) {
            this.holders = holders;
            this.windowIndex = windowIndex;
            this.positionUs = positionUs;
        }
    }

    /** An update for the player: the device's info, the operations it acknowledges, and a discontinuity (-1 none). */
    public static final class d_2 {
        public final g1_2 info;
        int acks;
        int discontinuityReason = -1;

        public d_2(g1_2 info) {
            this.info = info;
        }

        public void a(int acks) {
            this.acks += acks;
        }
    }

    /** Seek. */
    public static final class g_2 {
        final w1 timeline;
        final int windowIndex;
        final long positionUs;

        public g_2(w1 timeline, int windowIndex, long positionUs) {
            this.timeline = timeline;
            this.windowIndex = windowIndex;
            this.positionUs = positionUs;
        }
    }

    public final HandlerWrapper u;
    private final j0_2 player;
    private final Runnable end = this::onEnd;
    @Nullable
    private i_2 source;
    private int state = 1;
    private long positionMs;
    private long positionTime;
    private boolean playWhenReady;
    private int suppression;
    private float speed = 1f;
    public float volume = 1f;
    private int repeatMode;
    @Nullable
    private Exception error;

    o0_2(j0_2 player, Looper looper) {
        this.player = player;
        u = new HandlerWrapper(looper, this);
    }

    @Override
    public boolean handleMessage(Message msg) {
        advance();
        switch (msg.what) {
            // Only the holder at windowIndex becomes the source; unlike the real engine, the stub
            // never moves on to the next item of the list.
            case 17: {
                a_2 sources = (a_2) msg.obj;
                source = sources.holders.isEmpty() ? null : sources.holders.get(Math.max(sources.windowIndex, 0)).a;
                positionMs = sources.positionUs < 0 ? 0 : sources.positionUs / 1000;
                if (state != 1) {
                    load();
                }
                break;
            }
            case 0:
                load();
                break;
            case 1: {
                int[] play = (int[]) msg.obj;
                playWhenReady = play[0] == 1;
                suppression = play[1];
                break;
            }
            // The real engine uses message 2 for its work loop; here it sets the volume and
            // reports nothing to the player.
            case 2:
                volume = (Float) msg.obj;
                return true;
            case 3: {
                // The seek's timeline and window are ignored; only the position in the current
                // source moves.
                g_2 seek = (g_2) msg.obj;
                positionMs = Math.max(0, seek.positionUs / 1000);
                if (state != 1) {
                    state = positionMs < duration() ? 3 : 4;
                }
                break;
            }
            case 4:
                speed = ((h1_2) msg.obj).a;
                break;
            case 6:
                state = 1;
                error = null;
                break;
            case 11:
                repeatMode = (Integer) msg.obj;
                schedule();
                return true;
            default:
                return false;
        }
        schedule();
        report(1, -1);
        return true;
    }

    /** Releases the device; true when done in time. */
    public boolean y() {
        u.c();
        source = null;
        state = 1;
        return true;
    }

    private void load() {
        if (source == null) {
            state = 4;
            return;
        }
        try {
            source.load();
            error = null;
            positionMs = Math.min(positionMs, source.durationMs);
            // Goes straight to ready (3) or ended (4), never through buffering (2) as a real
            // prepare does.
            state = positionMs < source.durationMs ? 3 : 4;
        } catch (IOException e) {
            error = e;
            state = 1;
        }
    }

    private long duration() {
        return source == null || source.durationMs < 0 ? 0 : source.durationMs;
    }

    private boolean playing() {
        return state == 3 && playWhenReady && suppression == 0;
    }

    /** Brings the position to now. */
    private void advance() {
        long now = SystemClock.elapsedRealtime();
        if (playing()) {
            positionMs = Math.min(duration(), positionMs + (long) ((now - positionTime) * speed));
        }
        positionTime = now;
    }

    private void schedule() {
        u.handler.removeCallbacks(end);
        if (playing()) {
            u.handler.postDelayed(end, (long) Math.ceil((duration() - positionMs) / speed));
        }
    }

    private void onEnd() {
        advance();
        if (!playing()) {
            return;
        }
        if (positionMs < duration()) {
            schedule();
        } else if (repeatMode != 0) {
            positionMs = 0;
            schedule();
            report(0, 0);
        } else {
            state = 4;
            report(0, -1);
        }
    }

    private void report(int acks, int discontinuityReason) {
        g1_2 info = player.b0.g(state).e(error);
        info.s = positionMs;
        info.positionTime = positionTime;
        info.q = Math.max(positionMs, duration());
        info.playWhenReady = playWhenReady;
        info.m = suppression;
        d_2 update = new d_2(info);
        update.a(acks);
        update.discontinuityReason = discontinuityReason;
        player.j.post(update);
    }
}
