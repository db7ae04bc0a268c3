// Stand-in for the media engine's media item (v0_2): what to play, by uri.
package com.google.android.exoplayer2;

import android.net.Uri;

public final class v0_2 {
    public final Uri uri;

    v0_2(Uri uri) {
        this.uri = uri;
    }

    public static final class a_2 {
        public Uri b;

        public v0_2 a() {
            return new v0_2(b);
        }
    }
}
