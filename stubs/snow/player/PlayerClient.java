// Stand-in for the snow player library's PlayerClient: binds the app's PlayerService, sends it commands (kept until
// connected) and hands the state it reports to the registered listeners.
package snow.player;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.IBinder;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import v7.b_2;
import v7.c_2;
import v7.d_2;
import v7.g_2;
import v7.h_2;
import v7.k_2;
import v7.l_2;
import v7.m_2;
import v7.n_2;

public class PlayerClient {
    static final int ITEM = 0;
    static final int PLAYLIST = 1;
    static final int MODE = 2;
    static final int STATE = 3;
    static final int STALLED = 4;
    static final int PREPARE = 5;
    static final int SEEK = 6;
    static final int BUFFERED = 7;
    static final int REPEAT = 8;

    private final Context context;
    /** Connect on the first command. */
    public boolean D;
    /** Connecting. */
    public boolean C;
    public final Connector p_4 = new Connector();
    /** The player's state; the service's own once connected. */
    public PlayerState w = new PlayerState();
    public final ArrayList<g_2> J = new ArrayList<>();
    public final ArrayList<h_2> L = new ArrayList<>();
    public final ArrayList<v7.i_2> M = new ArrayList<>();
    public final ArrayList<v7.j_2> S = new ArrayList<>();
    public final ArrayList<snow.player.lifecycle.a_2> N = new ArrayList<>();
    public final ArrayList<k_2> I = new ArrayList<>();
    public final ArrayList<l_2> P = new ArrayList<>();
    public final ArrayList<m_2> Q = new ArrayList<>();
    public final ArrayList<n_2> K = new ArrayList<>();
    public final ArrayList<v7.a_2> H = new ArrayList<>();
    public final ArrayList<b_2> G = new ArrayList<>();
    public final ArrayList<c_2> T = new ArrayList<>();
    public final ArrayList<d_2> R = new ArrayList<>();
    private final List<Consumer<PlayerService>> pending = new ArrayList<>();
    @Nullable
    private PlayerService service;

    public PlayerClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Binds the player service the manifest declares. */
    public final class Connector implements ServiceConnection {
        public void connect() {
            if (!context.bindService(new Intent(context, serviceClass()), this, Context.BIND_AUTO_CREATE)) {
                C = false;
            }
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            C = false;
            if (binder instanceof PlayerService.Link) {
                onConnected(((PlayerService.Link) binder).service());
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            if (service != null) {
                service.clients.remove(PlayerClient.this);
                service = null;
                w = new PlayerState();
                for (c_2 listener : T) {
                    listener.a(false);
                }
            }
        }
    }

    /**
     * Takes the first service in the manifest whose class extends PlayerService; the library's
     * PlayerClient is instead handed the service class when it is made.
     */
    private Class<?> serviceClass() {
        try {
            ServiceInfo[] services = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SERVICES).services;
            if (services != null) {
                for (ServiceInfo info : services) {
                    Class<?> type = Class.forName(info.name);
                    if (PlayerService.class.isAssignableFrom(type)) {
                        return type;
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No PlayerService in the manifest");
    }

    private void onConnected(PlayerService connected) {
        service = connected;
        connected.clients.add(this);
        w = connected.state;
        for (c_2 listener : T) {
            listener.a(true);
        }
        for (int event = ITEM; event <= BUFFERED; event++) {
            onServiceEvent(event);
        }
        List<Consumer<PlayerService>> commands = new ArrayList<>(pending);
        pending.clear();
        for (Consumer<PlayerService> command : commands) {
            command.accept(connected);
        }
    }

    private void run(Consumer<PlayerService> command) {
        if (service != null) {
            command.accept(service);
            return;
        }
        pending.add(command);
        if (D && !C) {
            C = true;
            p_4.connect();
        }
    }

    /** Connected. */
    public boolean b() {
        return service != null;
    }

    /** Playing. */
    public boolean c() {
        return b() && w.v == PlaybackState.PLAYING;
    }

    /** Not connected. */
    public boolean d() {
        return !b();
    }

    public void setPlaylist(List<? extends s7.i_2> items, int position) {
        List<s7.i_2> copy = new ArrayList<>(items);
        run(s -> s.setPlaylist(copy, position));
    }

    public void playPause() {
        run(PlayerService::playPause);
    }

    public void stop() {
        run(PlayerService::stop);
    }

    public void seekTo(int progressMs) {
        run(s -> s.seekTo(progressMs));
    }

    public void setPlayMode(PlayMode mode) {
        run(s -> s.setPlayMode(mode));
    }

    void onServiceEvent(int event) {
        switch (event) {
            case ITEM:
                for (g_2 listener : J) {
                    m(listener);
                }
                break;
            case PLAYLIST:
                for (h_2 listener : L) {
                    o(listener);
                }
                break;
            case MODE:
                for (v7.i_2 listener : M) {
                    i(listener);
                }
                break;
            case STATE:
                for (snow.player.lifecycle.a_2 listener : N) {
                    listener.a(w.v, w.A);
                }
                break;
            case STALLED:
                for (v7.a_2 listener : H) {
                    z(listener);
                }
                break;
            case PREPARE:
                for (b_2 listener : G) {
                    q(listener);
                }
                break;
            case SEEK:
                for (n_2 listener : K) {
                    r(listener);
                }
                break;
            case BUFFERED:
                for (k_2 listener : I) {
                    h(listener);
                }
                break;
            case REPEAT:
                for (d_2 listener : R) {
                    listener.a(w.o);
                }
                break;
            default:
                break;
        }
    }

    /** Tells one listener the playing item. */
    public void m(g_2 listener) {
        listener.a(w.o, w.p);
    }

    public void o(h_2 listener) {
        listener.a(w.p);
    }

    public void i(v7.i_2 listener) {
        listener.a(w.q);
    }

    public void x(v7.j_2 listener) {
        listener.a(w.r);
    }

    public void h(k_2 listener) {
        listener.a(w.z);
    }

    /** Tells the sleep-timer listeners the timer's state. */
    public void t() {
        // This stub's PlayerService never sets these timer fields, so listeners hear only their
        // starting values, while the library's service runs a sleep timer that clients start.
        for (l_2 listener : P) {
            listener.a(w.D, w.E, w.F);
        }
    }

    /** Tells one listener the sleep timer ran out. */
    public void v(l_2 listener) {
        listener.onTimerEnd();
    }

    public void B(m_2 listener) {
        listener.a(w.t);
    }

    public void r(n_2 listener) {
        listener.a(w.A);
    }

    public void z(v7.a_2 listener) {
        listener.a(w.A);
    }

    public void q(b_2 listener) {
        listener.a(w.w);
    }
}
