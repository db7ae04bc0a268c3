/*
 * Passes the engine player's callbacks on to an ExoMediaPlayer: each callback updates the
 * wrapper's preparing, ended or playing flag, then calls whichever listener is set. The preparing
 * flag decides whether state 3 ends a preparation or a stall, so it is cleared on the first state
 * 3 and on an error.
 */
package app.player;

import com.google.android.exoplayer2.i1_2;

/**
 * Listens to the engine's player and carries its events to the wrapper: sets its playing, ended and preparing
 * flags and calls its listeners.
 */
public final class EventAdapter implements i1_2.b_2 {
    private final ExoMediaPlayer player;

    public EventAdapter(ExoMediaPlayer player) {
        this.player = player;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        switch (playbackState) {
            case 2:
                // While preparing, state 2 is part of loading and is not reported as a stall.
                if (!player.preparing && player.stateListener != null) {
                    player.stateListener.onStalled(true);
                }
                break;
            case 3:
                player.ended = false;
                // Only the first state 3 after a prepare reports full buffering and onPrepared;
                // later ones end a stall.
                if (player.preparing) {
                    player.preparing = false;
                    if (player.bufferListener != null) {
                        player.bufferListener.onBufferingUpdate(100);
                    }
                    if (player.playerListener != null) {
                        player.playerListener.onPrepared(player.getAudioSessionId());
                    }
                } else if (player.stateListener != null) {
                    player.stateListener.onStalled(false);
                }
                break;
            case 4:
                player.ended = true;
                if (player.trackListener != null) {
                    player.trackListener.onCompletion();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void i0(boolean isPlaying) {
        // The flag is set first, so the progress listener is called with the wrapper already
        // updated.
        player.playing = isPlaying;
        if (player.progressListener != null) {
            player.progressListener.onProgress(player.getProgress());
        }
    }

    @Override
    public void onPositionDiscontinuity(int reason) {
        // Reason 1 reports a finished seek; every other reason is passed on as a completion.
        if (reason == 1) {
            if (player.seekListener != null) {
                player.seekListener.onSeekComplete(player.getProgress());
            }
        } else if (player.trackListener != null) {
            // a looping item started again
            player.trackListener.onCompletion();
        }
    }

    @Override
    public void onPlayerError(Exception error) {
        player.preparing = false;
        if (player.errorListener != null) {
            // A null message reaches the listener as the text "null".
            player.errorListener.onError(String.valueOf(error.getMessage()));
        }
    }
}
