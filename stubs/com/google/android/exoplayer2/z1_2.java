// Stand-in for the media engine's Wi-Fi-lock holder (z1_2): the stand-in device takes no lock.
package com.google.android.exoplayer2;

import android.net.wifi.WifiManager;

import androidx.annotation.Nullable;

public final class z1_2 {
    public boolean d;
    @Nullable
    public WifiManager.WifiLock b;
}
