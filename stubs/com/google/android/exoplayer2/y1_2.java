// Stand-in for the media engine's wake-lock holder (y1_2): the stand-in device takes no lock.
package com.google.android.exoplayer2;

import android.os.PowerManager;

import androidx.annotation.Nullable;

public final class y1_2 {
    public boolean d;
    @Nullable
    public PowerManager.WakeLock b;
}
