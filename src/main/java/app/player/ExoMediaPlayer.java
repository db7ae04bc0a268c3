/*
 * Adapts a Google ExoPlayer instance (j0_2) to the AbstractPlayer contract and plays one media
 * item. The constructor builds the player on the main looper, registers an EventAdapter that holds
 * a reference to this object, and loads the item as the only playlist entry. Playback methods work
 * directly on the player's internal fields and post numbered messages to k.u rather than calling
 * its public API. Listener setters, and the ended, playing and preparing flags, sit in public
 * fields that the adapter can reach. The released flag is read and written only through
 * synchronized methods, and prepare does nothing once it is set.
 */
package app.player;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.PowerManager;
import android.view.Surface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.m_2;

import com.google.android.exoplayer2.IllegalSeekPositionException;
import com.google.android.exoplayer2.e1_2;
import com.google.android.exoplayer2.g1_2;
import com.google.android.exoplayer2.h1_2;
import com.google.android.exoplayer2.i0_2;
import com.google.android.exoplayer2.j0_2;
import com.google.android.exoplayer2.k1_2;
import com.google.android.exoplayer2.o0_2;
import com.google.android.exoplayer2.source.i_2;
import com.google.android.exoplayer2.t1_2;
import com.google.android.exoplayer2.u_2;
import com.google.android.exoplayer2.v0_2;
import com.google.android.exoplayer2.w1;
import com.google.android.exoplayer2.y1_2;
import com.google.android.exoplayer2.y_2;
import com.google.android.exoplayer2.z1_2;

import f5.e0_2;
import f5.n_2;
import f5.o_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import engine.AbstractPlayer;
import engine.PlayerEngine;

import snow.player.BufferCallback;
import snow.player.ErrorCallback;
import snow.player.PlayerCallback;
import snow.player.ProgressCallback;
import snow.player.SeekCallback;
import snow.player.StateCallback;
import snow.player.TrackCallback;

public final class ExoMediaPlayer extends AbstractPlayer {
    /**
     * isEnded returns ended, and isPlaying checks playing before it touches the player; prepare is
     * the only method shown that writes one of these flags, setting preparing.
     */
    public boolean ended;
    public j0_2 player;
    public EventAdapter eventAdapter;
    /**
     * Written only by markReleased and read only by isReleased, both synchronized on this
     * instance, so reads and writes of this field stay under the object's lock.
     */
    public boolean released;
    public boolean preparing;
    public boolean playing;
    /**
     * Each setter below only stores its argument, so passing null clears that listener.
     */
    @Nullable
    public PlayerEngine.OnErrorListener errorListener;
    @Nullable
    public PlayerEngine.OnProgressListener progressListener;
    @Nullable
    public PlayerEngine.OnSeekListener seekListener;
    @Nullable
    public PlayerEngine.OnTrackListener trackListener;
    @Nullable
    public PlayerEngine.OnPlayerListener playerListener;
    @Nullable
    public PlayerEngine.OnBufferListener bufferListener;
    @Nullable
    public PlayerEngine.OnStateListener stateListener;

    public ExoMediaPlayer(@NonNull Context context,
                          @NonNull v0_2 mediaItem) {
        // The adapter is created before the player because it is registered with the player's
        // listener set right after the player is built.
        eventAdapter = new EventAdapter(this);
        // Build the player on the main looper
        u_2 builder = new u_2(context);
        // The same check on !builder.r comes before every builder write, and r becomes true only
        // after k and i are set, so this order must be kept.
        f5.a_2.d(!builder.r);
        builder.k = 2;
        Looper looper = Looper.getMainLooper();
        f5.a_2.d(!builder.r);
        builder.i = looper;
        f5.a_2.d(!builder.r);
        builder.r = true;
        player = new j0_2(builder);

        n_2 listeners = player.l;
        // The adapter is added to listeners.d only when listeners.g is false; otherwise it is
        // skipped with no exception, and no player events reach it.
        if (!listeners.g) {
            n_2.c_2 listener = new n_2.c_2<>(eventAdapter);
            listeners.d.add(listener);
        }

        j0_2 exoPlayer = player;

        // Replace the playlist with the single media item
        List<v0_2> list = Collections.singletonList(mediaItem);
        exoPlayer.G();
        ArrayList mediaSources = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            v0_2 item = list.get(i);
            // Each media item becomes a source through exoPlayer.q.a; with the singleton list this
            // yields exactly one source.
            mediaSources.add(exoPlayer.q.a(item));
        }
        exoPlayer.G();
        exoPlayer.r();
        exoPlayer.getCurrentPosition();
        // E is incremented before messages are posted, the same step setSpeed, seekTo and prepare
        // take before they post to k.u.
        exoPlayer.E++;
        ArrayList mediaSourceHolderList = exoPlayer.o;
        if (!mediaSourceHolderList.isEmpty()) {
            int size = mediaSourceHolderList.size();
            // Removing from the end keeps the remaining indices valid; with three old holders this
            // removes indices 2, 1, 0 and then calls J.b(3).
            for (int i = size - 1; i >= 0; i--) {
                mediaSourceHolderList.remove(i);
            }
            exoPlayer.J = exoPlayer.J.b(size);
        }
        ArrayList holderList = new ArrayList<>();
        for (int i = 0; i < mediaSources.size(); i++) {
            i_2 mediaSource = (i_2) mediaSources.get(i);
            // Each new holder is wrapped with exoPlayer.p, and its uid is stored at the same index
            // i in o, so o and holderList stay in the same order.
            e1_2.c_2 holder = new e1_2.c_2(mediaSource,
                    exoPlayer.p);
            holderList.add(holder);
            Object windowUid = holder.b;
            mediaSourceHolderList.add(i, new j0_2.d_2(holder.a.o, windowUid));
        }
        exoPlayer.J = exoPlayer.J.h(holderList.size());
        k1_2 timeline = new k1_2(mediaSourceHolderList, exoPlayer.J);
        boolean timelineEmpty = timeline.q();
        int windowCount = timeline.s;
        // -1 >= windowCount holds only when the window count is -1 or lower, so a normal timeline
        // never throws here.
        if (!timelineEmpty && -1 >= windowCount) {
            throw new IllegalSeekPositionException(timeline, -1, -9223372036854775807L);
        }
        int maskingWindowIndex = timeline.b(false);
        g1_2 newPlaybackInfo = exoPlayer.w(exoPlayer.b0, timeline,
                exoPlayer.x(timeline, maskingWindowIndex, -9223372036854775807L));
        int currentPlaybackState = newPlaybackInfo.e;
        int newPlaybackState = 2;
        // State choice: if the index is -1 or the current state is 1, the current state is kept;
        // otherwise it is 4 when the timeline is empty or the index is past the window count, else
        // 2. Example: index 0, current state 3, one window gives 2.
        if (maskingWindowIndex != -1 && currentPlaybackState != 1) {
            if (timeline.q() || maskingWindowIndex >= windowCount) {
                newPlaybackState = 4;
            }
        } else {
            newPlaybackState = currentPlaybackState;
        }
        newPlaybackInfo = newPlaybackInfo.g(newPlaybackState);
        // Message 17 carries the new holders, J and the masking index to k.u, and a() sends it.
        exoPlayer.k.u.d(17, new o0_2.a_2(
                holderList, exoPlayer.J, maskingWindowIndex,
                e0_2.w(-9223372036854775807L))).a();
        // The transition flag is true only when the id in b.a changed and the old timeline is
        // non-empty.
        boolean mediaItemTransitioned = !exoPlayer.b0.b.a.equals(newPlaybackInfo.b.a)
                && !exoPlayer.b0.a.q();
        exoPlayer.E(newPlaybackInfo, 0, 1, false, mediaItemTransitioned,
                4, exoPlayer.q(newPlaybackInfo), -1);
    }

    @Override
    public int getAudioSessionId() {
        j0_2 exoPlayer = player;
        exoPlayer.G();
        return exoPlayer.S;
    }

    @Override
    public synchronized boolean isReleased() {
        return released;
    }

    @Override
    public boolean isPlaying() {
        // When the playing flag is set, the result is true whenever player.t() is true, because
        // readyAndPlaying itself needs t() to be true.
        boolean playing = false;
        if (this.playing) {
            j0_2 exoPlayer = player;
            exoPlayer.G();
            // Ready, playing when ready and playback not suppressed
            boolean readyAndPlaying;
            if (exoPlayer.b0.e == 3 && exoPlayer.t()) {
                exoPlayer.G();
                readyAndPlaying = exoPlayer.b0.m == 0;
            } else {
                readyAndPlaying = false;
            }
            if (readyAndPlaying || player.t()) {
                playing = true;
            }
        }
        return playing;
    }

    @Override
    public boolean isEnded() {
        return ended;
    }

    @Override
    public int getProgress() {
        // The long position is cast to int, so values above 2,147,483,647 ms wrap to negative
        // numbers; getDuration casts player.s() the same way.
        return (int) player.getCurrentPosition();
    }

    @Override
    public int getDuration() {
        return (int) player.s();
    }

    @Override
    public void setSpeed(float speed) {
        h1_2 param = new h1_2(speed);
        j0_2 exoPlayer = player;
        exoPlayer.G();
        // An equal h1_2 value means no message is posted and E is not incremented.
        if (!exoPlayer.b0.n.equals(param)) {
            g1_2 newPlaybackInfo = exoPlayer.b0.f(param);
            exoPlayer.E++;
            exoPlayer.k.u.d(4, param).a();
            exoPlayer.E(newPlaybackInfo, 0, 1, false, false, 5,
                    -9223372036854775807L, -1);
        }
    }

    @Override
    public void setLooping(boolean looping) {
        final int REPEAT_MODE_ONE = 1;
        final int REPEAT_MODE_OFF = 0;
        player.z(looping ? REPEAT_MODE_ONE
                : REPEAT_MODE_OFF);
    }

    @Override
    public void setVolume(float left, float right) {
        // The louder channel is used, clamped to 0..1; for example, left 0.3 and right 1.4 gives
        // 1.4, which is clamped to 1.0.
        float volume = Math.max(left, right);
        j0_2 exoPlayer = player;
        exoPlayer.G();
        float constrainedVolume = e0_2.g(volume, 0f, 1f);
        // Work happens only when the clamped value differs from U; then y(1, 2, ...) receives y.g
        // scaled by it, and event 22 goes to the listener set l.
        if (exoPlayer.U != constrainedVolume) {
            exoPlayer.U = constrainedVolume;
            exoPlayer.y(1, 2, exoPlayer.y.g * constrainedVolume);
            exoPlayer.l.d(22, new i0_2(constrainedVolume));
        }
    }

    @Override
    public void pause() {
        j0_2 exoPlayer = player;
        exoPlayer.G();
        exoPlayer.G();
        int playbackState = exoPlayer.b0.e;
        // y.d turns the current state and false into a command, which D then applies with reason
        // 1.
        int playerCommand = exoPlayer.y.d(playbackState, false);
        exoPlayer.D(playerCommand, 1, false);
    }

    public synchronized void markReleased() {
        released = true;
    }

    @Override
    public void release() {
        // released is set before teardown, so a later prepare call returns at once.
        markReleased();
        j0_2 exoPlayer = player;

        exoPlayer.G();
        // M is released here only when e0_2.a is below 21.
        if (e0_2.a < 21 && exoPlayer.M != null) {
            exoPlayer.M.release();
            exoPlayer.M = null;
        }
        exoPlayer.x.a();
        t1_2 streamVolumeManager = exoPlayer.z;
        t1_2.b_2 receiver = streamVolumeManager.e;
        if (receiver != null) {
            // A failed unregister is only logged, and e is cleared in both cases, so a later
            // release skips the unregister.
            try {
                streamVolumeManager.a.unregisterReceiver(receiver);
            } catch (RuntimeException e) {
                o_2.a("Error unregistering stream volume receiver", e);
            }
            streamVolumeManager.e = null;
        }
        y1_2 wakeLockManager = exoPlayer.A;
        // d is cleared on both the wake and Wi-Fi managers before each held lock is released.
        wakeLockManager.d = false;
        PowerManager.WakeLock wakeLock = wakeLockManager.b;
        if (wakeLock != null) {
            wakeLock.release();
        }
        z1_2 wifiLockManager = exoPlayer.B;
        wifiLockManager.d = false;
        WifiManager.WifiLock wifiLock = wifiLockManager.b;
        if (wifiLock != null) {
            wifiLock.release();
        }
        com.google.android.exoplayer2.d_2 audioFocusManager = exoPlayer.y;
        audioFocusManager.c = null;
        audioFocusManager.a();
        // Event 10 is queued to l only when k.y() returns false, before l.c() runs.
        if (!exoPlayer.k.y()) {
            exoPlayer.l.d(10, new m_2(2));
        }
        exoPlayer.l.c();
        exoPlayer.i.c();
        exoPlayer.t.f(exoPlayer.r);
        // b0 is replaced in steps: state 1 first, then a(b), then q is copied from s and r set to
        // 0.
        g1_2 newPlaybackInfo = exoPlayer.b0.g(1);
        exoPlayer.b0 = newPlaybackInfo;
        newPlaybackInfo = newPlaybackInfo.a(newPlaybackInfo.b);
        exoPlayer.b0 = newPlaybackInfo;
        newPlaybackInfo.q = newPlaybackInfo.s;
        exoPlayer.b0.r = 0L;
        exoPlayer.r.release();
        Surface surface = exoPlayer.O;
        // O is set to null after it is released, so a second release skips it.
        if (surface != null) {
            surface.release();
            exoPlayer.O = null;
        }
    }

    @Override
    public void start() {
        j0_2 exoPlayer = player;
        exoPlayer.G();
        exoPlayer.G();
        int playbackState = exoPlayer.b0.e;
        int playerCommand = exoPlayer.y.d(playbackState, true);
        // The reason passed to D is 2 unless the command from y.d is 1.
        exoPlayer.D(playerCommand, playerCommand != 1 ? 2 : 1,
                true);
    }

    @Override
    public void stop() {
        j0_2 exoPlayer = player;
        exoPlayer.G();
        exoPlayer.G();
        boolean playWhenReady = exoPlayer.t();
        // The command returned by y.d is not used here; B(null) follows.
        exoPlayer.y.d(1, playWhenReady);
        exoPlayer.B(null);
    }

    @Override
    public void setStateListener(@Nullable StateCallback listener) {
        stateListener = listener;
    }

    @Override
    public void setErrorListener(@Nullable ErrorCallback listener) {
        errorListener = listener;
    }

    @Override
    public void setTrackListener(@Nullable TrackCallback listener) {
        trackListener = listener;
    }

    @Override
    public void seekTo(int timeMs) {
        j0_2 exoPlayer = player;
        // The int milliseconds are widened to long and paired with the window index from l().
        long targetPosition = timeMs;
        int windowIndex = exoPlayer.l();
        exoPlayer.G();
        exoPlayer.r.L();
        w1 timeline = exoPlayer.b0.a;
        // This throws when the index is negative, or when the timeline is non-empty and the index
        // is at or past p().
        if (windowIndex < 0 || !timeline.q() && windowIndex >= timeline.p()) {
            throw new IllegalSeekPositionException(timeline, windowIndex,
                    targetPosition);
        }
        exoPlayer.E++;
        // When a() is true, no seek message is posted; a playback update with a(1) is handed to
        // the i of j.o instead.
        if (exoPlayer.a()) {
            o0_2.d_2 playbackInfoUpdate = new o0_2.d_2(
                    exoPlayer.b0);
            playbackInfoUpdate.a(1);
            j0_2 exoPlayer1 = (j0_2) exoPlayer.j.o;
            y_2 runnable = new y_2(exoPlayer1, playbackInfoUpdate);
            exoPlayer1.i.h(runnable);
        } else {
            exoPlayer.G();
            // State 1 stays 1, and any other state becomes 2, before message 3 carries the
            // timeline, index and converted position.
            int playbackState = exoPlayer.b0.e != 1 ? 2 : 1;
            int oldMaskingWindowIndex = exoPlayer.l();
            g1_2 newPlaybackInfo = exoPlayer.w(
                    exoPlayer.b0.g(playbackState), timeline,
                    exoPlayer.x(timeline, windowIndex, targetPosition));
            exoPlayer.k.u.d(3, new o0_2.g_2(timeline,
                    windowIndex, e0_2.w(targetPosition))).a();
            exoPlayer.E(newPlaybackInfo, 0, 1, true, true, 1,
                    exoPlayer.q(newPlaybackInfo),
                    oldMaskingWindowIndex);
        }
    }

    @Override
    public void prepare() {
        // After release this returns before preparing is set.
        if (isReleased()) {
            return;
        }
        preparing = true;
        j0_2 exoPlayer = player;
        exoPlayer.G();
        boolean playWhenReady = exoPlayer.t();
        int bufferingState = 2;
        int playerCommand = exoPlayer.y.d(bufferingState, playWhenReady);
        // The reason is 2 only when t() was true and the command is not 1.
        int playWhenReadyChangeReason = playWhenReady && playerCommand != 1 ? 2 : 1;
        exoPlayer.D(playerCommand, playWhenReadyChangeReason, playWhenReady);
        g1_2 playbackInfo = exoPlayer.b0;
        // Only state 1 goes further: e(null) is applied, then state 4 if the timeline is empty,
        // else 2, and b(0) is posted. Example: non-empty timeline in state 1 goes to 2.
        if (playbackInfo.e == 1) {
            g1_2 newPlaybackInfo = playbackInfo.e(null);
            int newPlaybackState = newPlaybackInfo.a.q() ? 4 : bufferingState;
            newPlaybackInfo = newPlaybackInfo.g(newPlaybackState);
            exoPlayer.E++;
            exoPlayer.k.u.b(0).a();
            exoPlayer.E(newPlaybackInfo, 1, 1, false, false, 5,
                    -9223372036854775807L, -1);
        }
    }

    @Override
    public void setProgressListener(@Nullable ProgressCallback listener) {
        progressListener = listener;
    }

    @Override
    public void setPlayerListener(@Nullable PlayerCallback listener) {
        playerListener = listener;
    }

    @Override
    public void setSeekListener(@Nullable SeekCallback listener) {
        seekListener = listener;
    }

    @Override
    public void setBufferListener(@Nullable BufferCallback listener) {
        bufferListener = listener;
    }
}
