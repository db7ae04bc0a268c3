package snow.player;

import engine.PlayerEngine;

/** The player service's side of {@link PlayerEngine.OnProgressListener}. */
public interface ProgressCallback extends PlayerEngine.OnProgressListener {
}
