// Stand-in for the snow player library's PlayerViewModel: LiveData of the player's state, filled by the listeners it
// registers with its PlayerClient (the app's MyApplication does that set-up).
package snow.player.lifecycle;

import android.widget.SeekBar;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import playlist.PlayQueue;
import s7.i_2;
import snow.player.PlayMode;
import snow.player.PlaybackState;
import snow.player.PlayerClient;
import snow.player.PlayerState;
import snow.player.util.c_2;

public class PlayerViewModel extends ViewModel {
    public PlayerClient n;
    /** Default title, artist, album. */
    public String W;
    public String X;
    public String Y;
    /** Title, artist, album, icon uri. */
    public MutableLiveData<String> o;
    public MutableLiveData<String> p;
    public MutableLiveData<String> q;
    public MutableLiveData<String> r;
    /** Duration, play progress, buffered progress (seconds). */
    public MutableLiveData<Integer> s;
    public MutableLiveData<Integer> t;
    public MutableLiveData<Integer> u;
    /** Sleep timer: started, time, progress (seconds). */
    public MutableLiveData<Boolean> v;
    public MutableLiveData<Integer> w;
    public MutableLiveData<Integer> x;
    public MutableLiveData<Boolean> y;
    /** Position in the playlist. */
    public MutableLiveData<Integer> z;
    public MutableLiveData<PlayMode> A;
    public MutableLiveData<Float> B;
    public MutableLiveData<PlaybackState> C;
    /** Stalled, connected, preparing. */
    public MutableLiveData<Boolean> D;
    public MutableLiveData<Boolean> E;
    public MutableLiveData<Boolean> F;
    public MutableLiveData<String> G;
    public MutableLiveData<i_2> H;
    /** Playing and not stalled. */
    public MutableLiveData<Boolean> I;
    public v7.g_2 J;
    public v7.h_2 K;
    public v7.i_2 L;
    public v7.j_2 M;
    public a_2 N;
    public v7.k_2 O;
    public v7.l_2 P;
    public v7.m_2 Q;
    public v7.n_2 R;
    public v7.a_2 S;
    public v7.b_2 T;
    public v7.c_2 U;
    public v7.d_2 V;
    /** Ticks the play progress; ticks the sleep timer down. */
    public c_2 Z;
    public c_2 d0;
    /** Initialized, cleared, disconnect when cleared. */
    public boolean e0;
    public boolean f0;
    public boolean g0;

    public LiveData<i_2> getPlayingMusicItem() {
        return H;
    }

    public LiveData<PlaybackState> getPlaybackState() {
        return C;
    }

    public LiveData<PlayMode> getPlayMode() {
        return A;
    }

    public boolean getInitialized() {
        return e0;
    }

    public PlayerClient getClient() {
        return n;
    }

    /** Plays the queue from the given position. */
    public void setPlaylist(PlayQueue queue, int position) {
        n.setPlaylist(queue.getItems(), position);
    }

    /** Position in the playlist. */
    public LiveData<Integer> b() {
        return z;
    }

    /** Play progress in seconds. */
    public int c() {
        return n.w.progressNow() / 1000;
    }

    public LiveData<PlaybackState> d() {
        return C;
    }

    public LiveData<i_2> e() {
        return H;
    }

    /** The user let go of the seek bar: seek there. */
    public void f(SeekBar seekBar) {
        if (e0) {
            n.seekTo(seekBar.getProgress() * 1000);
        }
    }

    /** Runs the progress clock while playing, else stops it at the current progress. */
    public void syncClock() {
        PlayerState state = n.w;
        t.setValue(c());
        if (state.v == PlaybackState.PLAYING && !state.A && !state.w) {
            Z.a(state.progress, state.progressTime, state.a(), state.r);
        } else {
            Z.b();
        }
    }

    @Override
    protected void onCleared() {
        f0 = true;
        if (e0) {
            Z.b();
            d0.b();
        }
    }
}
