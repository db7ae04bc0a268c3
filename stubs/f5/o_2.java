// Stand-in for the media engine's log (f5.o_2).
package f5;

import android.util.Log;

public final class o_2 {
    private o_2() {
    }

    public static void a(String message, Throwable error) {
        Log.e("MediaEngine", message, error);
    }
}
