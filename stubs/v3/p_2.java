// Stand-in for a media-engine stream description (v3.p_2): sample rate and total samples.
package v3;

public final class p_2 {
    /** Sample rate. */
    public int e;
    /** Total samples. */
    public long j;
}
