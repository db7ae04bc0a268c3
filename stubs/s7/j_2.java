// Stand-in for the snow player library's MusicPlayer (s7.j_2): the app names the same interface engine.PlayerEngine.
package s7;

public interface j_2 extends engine.PlayerEngine {
}
