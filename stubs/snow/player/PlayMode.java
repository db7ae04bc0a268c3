// Stand-in for the snow player library's PlayMode.
package snow.player;

public enum PlayMode {
    /** Plays the list in order and starts again after the last item. */
    PLAYLIST_LOOP,
    /** Repeats the playing item. */
    LOOP,
    /** Goes on with a random item of the list. */
    SHUFFLE
}
