// Stand-in for the snow player library's SoundQuality.
package snow.player;

public enum SoundQuality {
    STANDARD
}
