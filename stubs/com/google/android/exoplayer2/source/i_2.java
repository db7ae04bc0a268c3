// Stand-in for the media engine's media source (source.i_2): "loading" finds the item's length; nothing is decoded.
package com.google.android.exoplayer2.source;

import android.net.Uri;

import com.google.android.exoplayer2.v0_2;
import com.google.android.exoplayer2.w1;

import java.io.File;
import java.io.FileNotFoundException;

public final class i_2 {
    /** A local file plays at a nominal 128 kbit/s, i.e. 16 bytes a millisecond. */
    static final long BYTES_PER_MS = 16;
    /** Streams are not fetched; they get a fixed nominal length. */
    static final long STREAM_DURATION_MS = 180_000;

    public final v0_2 item;
    public long durationMs = -9223372036854775807L;
    /** The source's own timeline: one window. */
    public final w1 o = new w1() {
        @Override
        public int p() {
            return 1;
        }

        @Override
        public Object windowUid(int window) {
            return i_2.this;
        }

        @Override
        public long windowDurationMs(int window) {
            return durationMs;
        }
    };

    public i_2(v0_2 item) {
        this.item = item;
    }

    /** Finds the duration from the item's data. */
    public void load() throws FileNotFoundException {
        Uri uri = item.uri;
        String scheme = uri.getScheme();
        if (scheme == null || "file".equals(scheme)) {
            File file = new File(String.valueOf(uri.getPath()));
            if (!file.isFile()) {
                throw new FileNotFoundException(file.getPath());
            }
            durationMs = Math.max(1, file.length() / BYTES_PER_MS);
        } else {
            durationMs = STREAM_DURATION_MS;
        }
    }
}
