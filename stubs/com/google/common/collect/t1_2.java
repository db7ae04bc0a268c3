// Stand-in for the progress-text function the player page names com.google.common.collect.t1_2 (no Guava class): seconds as mm:ss.
package com.google.common.collect;

import androidx.arch.core.util.Function;

import formatter.DurationFormatter;

public final class t1_2 implements Function<Integer, String> {
    private final DurationFormatter formatter = new DurationFormatter();

    @Override
    public String apply(Integer seconds) {
        return formatter.apply(seconds);
    }
}
