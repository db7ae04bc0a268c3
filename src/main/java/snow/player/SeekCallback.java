package snow.player;

import engine.PlayerEngine;

/** The player service's side of {@link PlayerEngine.OnSeekListener}. */
public interface SeekCallback extends PlayerEngine.OnSeekListener {
}
