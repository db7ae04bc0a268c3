// Stand-in for a snow player library PlayerViewModel listener (v7.g_2): the playing item changed.
package v7;

import s7.i_2;
import snow.player.lifecycle.PlayerViewModel;

/**
 * Publishes the new playing item and position to the view model, using default text for empty
 * fields, then resyncs the progress clock.
 */
public final class g_2 {
    private final PlayerViewModel m;

    public g_2(PlayerViewModel model) {
        m = model;
    }

    public void a(i_2 item, int position) {
        m.H.setValue(item);
        m.o.setValue(item == null || item.title.isEmpty() ? m.W : item.title);
        m.p.setValue(item == null || item.artist.isEmpty() ? m.X : item.artist);
        m.q.setValue(item == null || item.album.isEmpty() ? m.Y : item.album);
        m.r.setValue(item == null ? "" : item.s);
        m.s.setValue(m.n.w.a() / 1000);
        m.z.setValue(position);
        m.syncClock();
    }
}
