package snow.player;

import engine.PlayerEngine;

/** The player service's side of {@link PlayerEngine.OnPlayerListener}. */
public interface PlayerCallback extends PlayerEngine.OnPlayerListener {
}
