package engine;

import snow.player.BufferCallback;
import snow.player.ErrorCallback;
import snow.player.PlayerCallback;
import snow.player.ProgressCallback;
import snow.player.SeekCallback;
import snow.player.StateCallback;
import snow.player.TrackCallback;

/**
 * A player of one item, as the player service drives it, and the events it reports back.
 * Times are milliseconds.
 */
public interface PlayerEngine {
    int getAudioSessionId();

    boolean isReleased();

    boolean isPlaying();

    boolean isEnded();

    int getProgress();

    int getDuration();

    void setSpeed(float speed);

    void setLooping(boolean looping);

    void setVolume(float left, float right);

    void pause();

    void release();

    void start();

    void stop();

    void seekTo(int timeMs);

    void prepare();

    void setStateListener(StateCallback listener);

    void setErrorListener(ErrorCallback listener);

    void setTrackListener(TrackCallback listener);

    void setProgressListener(ProgressCallback listener);

    void setPlayerListener(PlayerCallback listener);

    void setSeekListener(SeekCallback listener);

    void setBufferListener(BufferCallback listener);

    interface OnStateListener {
        /** Playback waits for data (true) or goes on again (false). */
        void onStalled(boolean stalled);
    }

    interface OnErrorListener {
        void onError(String message);
    }

    interface OnTrackListener {
        /** The item played to its end, or started again when looping. */
        void onCompletion();
    }

    interface OnProgressListener {
        /** Playback started or stopped moving at this position. */
        void onProgress(int progressMs);
    }

    interface OnPlayerListener {
        void onPrepared(int audioSessionId);
    }

    interface OnSeekListener {
        void onSeekComplete(int progressMs);
    }

    interface OnBufferListener {
        void onBufferingUpdate(int percent);
    }
}
