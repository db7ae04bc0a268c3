// Stand-in for the media engine's assertion helper (f5.a_2).
package f5;

public final class a_2 {
    private a_2() {
    }

    public static void d(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
