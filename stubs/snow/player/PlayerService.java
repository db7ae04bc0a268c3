// Stand-in for the snow player library's PlayerService: holds the playlist, builds one player per item through d(),
// plays it, goes on to the next item and reports to the bound PlayerClients.
package snow.player;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.SystemClock;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import s7.i_2;
import s7.j_2;

/**
 * This stub binds every intent to a plain in-process Link and keeps no notification, media session
 * or audio focus, all of which the library's PlayerService manages.
 */
public abstract class PlayerService extends Service {
    final PlayerState state = new PlayerState();
    final List<PlayerClient> clients = new ArrayList<>();
    private final Random random = new Random();
    private List<i_2> playlist = new ArrayList<>();
    @Nullable
    private j_2 player;
    private boolean prepared;
    private boolean playOnPrepared;

    /** Builds the player of one item. */
    public abstract j_2 d(Context context, i_2 musicItem, Uri uri);

    /** Finds the uri to play the item from; by default its own uri. */
    public void f(i_2 musicItem, SoundQuality soundQuality, a_2.a result) {
        result.b(Uri.parse(musicItem.r));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new Link();
    }

    @Override
    public void onDestroy() {
        releasePlayer();
        super.onDestroy();
    }

    /** What a client in this process gets when it binds. */
    final class Link extends Binder {
        PlayerService service() {
            return PlayerService.this;
        }
    }

    void setPlaylist(List<? extends i_2> items, int position) {
        playlist = new ArrayList<>(items);
        notifyClients(PlayerClient.PLAYLIST);
        if (playlist.isEmpty()) {
            stop();
        } else {
            select(position);
        }
    }

    void playPause() {
        if (state.v == PlaybackState.PLAYING) {
            pause();
        } else {
            play();
        }
    }

    void play() {
        if (state.o == null) {
            return;
        }
        if (player == null) {
            prepare();
        } else if (!prepared) {
            playOnPrepared = true;
        } else {
            player.start();
            syncProgress();
            setState(PlaybackState.PLAYING);
        }
    }

    void pause() {
        playOnPrepared = false;
        if (player != null && prepared) {
            player.pause();
        }
        syncProgress();
        setState(PlaybackState.PAUSED);
    }

    void stop() {
        releasePlayer();
        state.progress = 0;
        state.progressTime = SystemClock.elapsedRealtime();
        setState(PlaybackState.STOPPED);
    }

    void seekTo(int progressMs) {
        if (player != null && prepared) {
            player.seekTo(progressMs);
        } else {
            state.progress = progressMs;
            state.progressTime = SystemClock.elapsedRealtime();
            notifyClients(PlayerClient.SEEK);
        }
    }

    void setPlayMode(PlayMode mode) {
        state.q = mode;
        if (player != null) {
            player.setLooping(mode == PlayMode.LOOP);
        }
        notifyClients(PlayerClient.MODE);
    }

    private void select(int position) {
        releasePlayer();
        state.p = position;
        state.o = playlist.get(position);
        state.progress = 0;
        state.progressTime = SystemClock.elapsedRealtime();
        state.duration = 0;
        state.z = 0;
        state.C = "";
        notifyClients(PlayerClient.ITEM);
        prepare();
    }

    private void prepare() {
        i_2 item = state.o;
        playOnPrepared = true;
        state.w = true;
        notifyClients(PlayerClient.PREPARE);
        f(item, SoundQuality.STANDARD, new a_2.a(uri -> {
            if (item != state.o || player != null) {
                return;
            }
            j_2 created = d(this, item, uri);
            Events events = new Events(created);
            created.setPlayerListener(events);
            created.setStateListener(events);
            created.setTrackListener(events);
            created.setProgressListener(events);
            created.setSeekListener(events);
            created.setBufferListener(events);
            created.setErrorListener(events);
            created.setLooping(state.q == PlayMode.LOOP);
            player = created;
            created.prepare();
        }));
    }

    /** The next item as the play mode has it. */
    private int next() {
        int size = playlist.size();
        if (state.q == PlayMode.SHUFFLE && size > 1) {
            int index = random.nextInt(size - 1);
            return index >= state.p ? index + 1 : index;
        }
        return (state.p + 1) % size;
    }

    private void syncProgress() {
        if (player != null && prepared) {
            state.progress = player.getProgress();
        }
        state.progressTime = SystemClock.elapsedRealtime();
    }

    private void setState(PlaybackState playbackState) {
        state.v = playbackState;
        notifyClients(PlayerClient.STATE);
    }

    private void releasePlayer() {
        j_2 released = player;
        player = null;
        prepared = false;
        state.w = false;
        state.A = false;
        if (released != null) {
            released.release();
        }
    }

    private void notifyClients(int event) {
        for (PlayerClient client : new ArrayList<>(clients)) {
            client.onServiceEvent(event);
        }
    }

    /** The events of one player; those of a player already let go are ignored. */
    private final class Events implements PlayerCallback, StateCallback, TrackCallback, ProgressCallback,
            SeekCallback, BufferCallback, ErrorCallback {
        private final j_2 owner;

        Events(j_2 owner) {
            this.owner = owner;
        }

        @Override
        public void onPrepared(int audioSessionId) {
            if (owner != player) {
                return;
            }
            prepared = true;
            state.w = false;
            state.duration = owner.getDuration();
            notifyClients(PlayerClient.PREPARE);
            if (state.progress > 0) {
                owner.seekTo(state.progress);
            }
            if (playOnPrepared) {
                play();
            }
        }

        @Override
        public void onStalled(boolean stalled) {
            if (owner != player) {
                return;
            }
            syncProgress();
            state.A = stalled;
            notifyClients(PlayerClient.STALLED);
        }

        @Override
        public void onCompletion() {
            if (owner != player) {
                return;
            }
            if (state.q == PlayMode.LOOP) {
                state.progress = 0;
                state.progressTime = SystemClock.elapsedRealtime();
                notifyClients(PlayerClient.REPEAT);
            } else {
                select(next());
            }
        }

        @Override
        public void onProgress(int progressMs) {
            if (owner != player) {
                return;
            }
            state.progress = progressMs;
            state.progressTime = SystemClock.elapsedRealtime();
        }

        @Override
        public void onSeekComplete(int progressMs) {
            if (owner != player) {
                return;
            }
            state.progress = progressMs;
            state.progressTime = SystemClock.elapsedRealtime();
            notifyClients(PlayerClient.SEEK);
        }

        @Override
        public void onBufferingUpdate(int percent) {
            if (owner != player) {
                return;
            }
            state.z = (int) ((long) state.a() * percent / 100);
            notifyClients(PlayerClient.BUFFERED);
        }

        @Override
        public void onError(String message) {
            if (owner != player) {
                return;
            }
            state.C = message;
            releasePlayer();
            setState(PlaybackState.ERROR);
        }
    }
}
