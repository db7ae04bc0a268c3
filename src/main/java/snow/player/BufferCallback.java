package snow.player;

import engine.PlayerEngine;

/** The player service's side of {@link PlayerEngine.OnBufferListener}. */
public interface BufferCallback extends PlayerEngine.OnBufferListener {
}
