// Stand-in for the media engine's utilities (f5.e0_2): device facts, unit conversion, clamping.
package f5;

import android.os.Build;

public final class e0_2 {
    public static final int a = Build.VERSION.SDK_INT;

    private e0_2() {
    }

    /** Milliseconds to microseconds; an unset time stays unset. */
    public static long w(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    public static float g(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    public static long i(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
