// Stand-in for the snow player library's MusicItem (obfuscated s7.i_2): the item a playlist holds and the service plays.
package s7;

public class i_2 {
    public String musicId = "";
    public String title = "";
    public String artist = "";
    public String album = "";
    /** The uri to play. */
    public String r = "";
    /** The icon uri. */
    public String s = "";
    /** Milliseconds; 0 while unknown. */
    public int duration;
}
