// Stand-in for the media engine's module registry (p0_2).
package com.google.android.exoplayer2;

import java.util.Collections;
import java.util.HashSet;

public final class p0_2 {
    public static final HashSet<String> a = new HashSet<>(Collections.singleton("engine.core"));
    public static String b = "engine.core";

    private p0_2() {
    }
}
