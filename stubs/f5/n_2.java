// Stand-in for the media engine's listener set (f5.n_2): holds the player's listeners and sends them events.
package f5;

import java.util.concurrent.CopyOnWriteArraySet;

public final class n_2 {
    /** An event: what to tell one listener. */
    public interface a_2 {
        void invoke(Object listener);
    }

    /** One registered listener. */
    public static final class c_2<T> {
        public final T a;

        public c_2(T listener) {
            a = listener;
        }
    }

    public final CopyOnWriteArraySet<c_2<?>> d = new CopyOnWriteArraySet<>();
    /** Released: no more events. */
    public boolean g;

    /** Sends the event (flag: what changed) to every listener. */
    public void d(int flag, a_2 event) {
        if (g) {
            return;
        }
        for (c_2<?> holder : d) {
            event.invoke(holder.a);
        }
    }

    public void c() {
        g = true;
        d.clear();
    }
}
