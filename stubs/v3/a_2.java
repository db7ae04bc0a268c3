// Stand-in for a media-engine extractor holder (v3.a_2): its nested time converter.
package v3;

public final class a_2 {
    private a_2() {
    }

    /** Converts a time in microseconds to a target time. */
    public interface d_2 {
        long a(long timeUs);
    }
}
