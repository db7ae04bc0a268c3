// Stand-in for a media helper (android.support.v4.media.c_2): the length of a text plus room for more.
package android.support.v4.media;

public final class c_2 {
    private c_2() {
    }

    public static int a(String text, int extra) {
        return String.valueOf(text).length() + extra;
    }
}
