package engine;

/** Base of the app's players: a player library MusicPlayer (s7.j_2), which is the app's PlayerEngine. */
public abstract class AbstractPlayer implements s7.j_2 {
}
