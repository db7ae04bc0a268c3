package snow.player;

import engine.PlayerEngine;

/** The player service's side of {@link PlayerEngine.OnTrackListener}. */
public interface TrackCallback extends PlayerEngine.OnTrackListener {
}
