package music;

/**
 * A track as the app lists and queues it: the player library's item (uri in r) with the texts and
 * ids the app's pages show.
 */
public class MusicItem extends s7.i_2 {
    public String subtitle = "";
    public String imageUrl = "";
    public String mediaId = "";
}
