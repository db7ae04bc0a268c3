// Stand-in for the media engine's stream volume manager (t1_2): follows the music stream's volume.
package com.google.android.exoplayer2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Build;

import androidx.annotation.Nullable;

public final class t1_2 {
    public final class b_2 extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Rereads at once and tells no listener, unlike ExoPlayer, whose receiver posts the
            // update and reports changes.
            c();
        }
    }

    public final Context a;
    @Nullable
    public b_2 e;
    public int volume;

    public t1_2(Context context) {
        a = context;
        e = new b_2();
        IntentFilter filter = new IntentFilter("android.media.VOLUME_CHANGED_ACTION");
        if (Build.VERSION.SDK_INT >= 33) {
            a.registerReceiver(e, filter, Context.RECEIVER_EXPORTED);
        } else {
            a.registerReceiver(e, filter);
        }
        c();
    }

    /** Reads the music stream's volume. */
    public void c() {
        volume = ((AudioManager) a.getSystemService(Context.AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
    }
}
