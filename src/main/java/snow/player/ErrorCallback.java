package snow.player;

import engine.PlayerEngine;

/** The player service's side of {@link PlayerEngine.OnErrorListener}. */
public interface ErrorCallback extends PlayerEngine.OnErrorListener {
}
