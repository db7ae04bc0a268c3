// Stand-in for the media engine's player (j0_2): keeps the playback info its wrapper drives, masks operations until the
// device (o0_2) acknowledges them, and sends the changes to its listeners.
package com.google.android.exoplayer2;

import android.content.Context;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Pair;
import android.view.Surface;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.source.i_2;

import java.util.ArrayList;
import java.util.HashSet;

import f5.HandlerWrapper;
import f5.n_2;

public final class j0_2 {
    static final long TIME_UNSET = -9223372036854775807L;
    private static final Object NO_UID = new Object();

    /** An entry of the player's list: the source's timeline (a) and the window's uid (b). */
    public static final class d_2 {
        public final w1 a;
        public final Object b;

        public d_2(w1 timeline, Object uid) {
            a = timeline;
            b = uid;
        }
    }

    /** The order of the list when shuffled; here only its length is kept. */
    public static final class ShuffleOrder {
        public final int length;

        ShuffleOrder(int length) {
            this.length = length;
        }

        /** Without count entries. */
        public ShuffleOrder b(int count) {
            return new ShuffleOrder(Math.max(0, length - count));
        }

        /** With count more entries. */
        public ShuffleOrder h(int count) {
            return new ShuffleOrder(length + count);
        }
    }

    public static final class SourceFactory {
        public i_2 a(v0_2 item) {
            return new i_2(item);
        }
    }

    /** Collects playback figures: the seeks. */
    public static final class Analytics {
        public int seeks;
        public boolean released;

        public void L() {
            seeks++;
        }

        public void release() {
            released = true;
        }
    }

    /** Bandwidth meter: only keeps its listeners. */
    public static final class Meter {
        public final HashSet<Object> listeners = new HashSet<>();

        public void f(Object listener) {
            listeners.remove(listener);
        }
    }

    /** Pauses on "audio becoming noisy" while enabled. */
    public static final class Noisy {
        public boolean enabled;

        public void a() {
            enabled = false;
        }
    }

    /** Takes the device's updates to the player's looper. */
    public static final class Updates {
        public final Object o;

        Updates(j0_2 player) {
            o = player;
        }

        void post(o0_2.d_2 update) {
            j0_2 player = (j0_2) o;
            player.i.h(new y_2(player, update));
        }
    }

    private final Looper looper;
    public final n_2 l = new n_2();
    public final o0_2 k;
    public final HandlerWrapper i;
    public final SourceFactory q = new SourceFactory();
    public final Analytics r = new Analytics();
    public final Meter t = new Meter();
    public final Noisy x = new Noisy();
    public final com.google.android.exoplayer2.d_2 y = new com.google.android.exoplayer2.d_2();
    public final t1_2 z;
    public final y1_2 A = new y1_2();
    public final z1_2 B = new z1_2();
    public final ArrayList<d_2> o = new ArrayList<>();
    public ShuffleOrder J = new ShuffleOrder(0);
    /** Sources are prepared when played, not when added. */
    public final boolean p = true;
    public final Updates j = new Updates(this);
    public g1_2 b0;
    /** Operations sent to the device and not yet acknowledged. */
    public int E;
    public final int S;
    public float U = 1f;
    @Nullable
    public AudioTrack M;
    @Nullable
    public Surface O;
    private int maskingWindowIndex;

    public j0_2(u_2 builder) {
        Context context = builder.a;
        looper = builder.i;
        k = new o0_2(this, looper);
        i = new HandlerWrapper(looper, null);
        z = new t1_2(context);
        t.listeners.add(r);
        S = ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).generateAudioSessionId();
        b0 = new g1_2(new k1_2(o, J), new g1_2.PeriodId(NO_UID));
    }

    /** The player is used on its own looper only. */
    public void G() {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    public static boolean v(g1_2 info) {
        return info.e == 3 && info.playWhenReady && info.m == 0;
    }

    public int l() {
        return maskingWindowIndex;
    }

    public int r() {
        return l();
    }

    public boolean a() {
        return false;
    }

    public boolean t() {
        return b0.playWhenReady;
    }

    public long s() {
        return b0.a.q() ? TIME_UNSET : b0.a.windowDurationMs(l());
    }

    public long getCurrentPosition() {
        return positionAt(b0, SystemClock.elapsedRealtime());
    }

    private long positionAt(g1_2 info, long now) {
        long position = info.s;
        if (v(info)) {
            position += (long) ((now - info.positionTime) * info.n.a);
        }
        long duration = info.a.q() ? TIME_UNSET : info.a.windowDurationMs(maskingWindowIndex);
        return duration == TIME_UNSET ? position : Math.min(position, duration);
    }

    /** The content position the info stands at. */
    public long q(g1_2 info) {
        return info.s;
    }

    /** The info on the given timeline, at the window and position x() found. */
    public g1_2 w(g1_2 info, w1 timeline, Pair<Object, Long> periodPosition) {
        g1_2 masked = info.copy();
        masked.a = timeline;
        masked.b = new g1_2.PeriodId(periodPosition.first);
        masked.s = periodPosition.second;
        masked.q = periodPosition.second;
        masked.r = 0;
        masked.positionTime = SystemClock.elapsedRealtime();
        return masked;
    }

    public Pair<Object, Long> x(w1 timeline, int windowIndex, long positionMs) {
        maskingWindowIndex = Math.max(windowIndex, 0);
        Object uid = timeline.q() || windowIndex < 0 ? NO_UID : timeline.windowUid(windowIndex);
        return Pair.create(uid, positionMs == TIME_UNSET ? 0L : positionMs);
    }

    /** Sets play-when-ready as the audio focus command allows. */
    public void D(int command, int reason, boolean playWhenReady) {
        boolean play = playWhenReady && command != -1;
        int suppression = playWhenReady && command != 1 ? 1 : 0;
        if (b0.playWhenReady == play && b0.m == suppression) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        g1_2 info = b0.copy();
        info.s = positionAt(b0, now);
        info.positionTime = now;
        info.playWhenReady = play;
        info.m = suppression;
        E++;
        k.u.d(1, new int[]{play ? 1 : 0, suppression}).a();
        E(info, 0, reason, false, false, 5, TIME_UNSET, -1);
    }

    /** Repeat mode: 0 off, 1 the item. */
    public void z(int repeatMode) {
        k.u.d(11, repeatMode).a();
    }

    /** A message to the renderers; here the volume. */
    public void y(int trackType, int messageType, Object payload) {
        k.u.d(2, payload).a();
    }

    /** Stops: back to idle, with the error if any. */
    public void B(@Nullable Exception error) {
        long now = SystemClock.elapsedRealtime();
        g1_2 info = b0.g(1).e(error);
        info.s = positionAt(b0, now);
        info.positionTime = now;
        E++;
        k.u.b(6).a();
        E(info, 0, 1, false, false, 4, TIME_UNSET, -1);
    }

    /** Takes the new info and tells the listeners what changed. */
    public void E(g1_2 info, int timelineChangeReason, int playWhenReadyChangeReason, boolean positionDiscontinuity,
                  boolean mediaItemTransition, int discontinuityReason, long oldPositionMs, int oldWindowIndex) {
        g1_2 old = b0;
        b0 = info;
        if (positionDiscontinuity) {
            l.d(11, listener -> ((i1_2.b_2) listener).onPositionDiscontinuity(discontinuityReason));
        }
        if (old.e != info.e) {
            l.d(4, listener -> ((i1_2.b_2) listener).onPlaybackStateChanged(info.e));
        }
        if (info.error != null && info.error != old.error) {
            l.d(10, listener -> ((i1_2.b_2) listener).onPlayerError(info.error));
        }
        if (v(old) != v(info)) {
            l.d(7, listener -> ((i1_2.b_2) listener).i0(v(info)));
        }
    }

    /** A device update: it counts once every operation sent before it is acknowledged. */
    void handleUpdate(o0_2.d_2 update) {
        E -= update.acks;
        if (E == 0) {
            E(update.info, 0, 1, update.discontinuityReason >= 0, false, Math.max(update.discontinuityReason, 0),
                    TIME_UNSET, -1);
        }
    }
}
