// Stand-in for the snow player library's async result (snow.player.a_2.a): hands a uri over once.
package snow.player;

import android.net.Uri;

import java.util.function.Consumer;

public final class a_2 {
    private a_2() {
    }

    public static final class a {
        private final Consumer<Uri> onSuccess;
        private boolean done;

        public a(Consumer<Uri> onSuccess) {
            this.onSuccess = onSuccess;
        }

        /** Delivers the uri; the first call wins. */
        public void b(Uri uri) {
            if (done) {
                return;
            }
            done = true;
            onSuccess.accept(uri);
        }
    }
}
