package snow.player;

import engine.PlayerEngine;

/** The player service's side of {@link PlayerEngine.OnStateListener}. */
public interface StateCallback extends PlayerEngine.OnStateListener {
}
