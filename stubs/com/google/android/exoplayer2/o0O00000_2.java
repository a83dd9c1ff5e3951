// Stand-in for ExoPlayer's MediaItem under its obfuscated name (com.google.android.exoplayer2.o0O00000_2),
// holding the real MediaItem of ExoPlayer 2.19.
package com.google.android.exoplayer2;

import android.net.Uri;

public final class o0O00000_2 {
    final MediaItem mediaItem;

    private o0O00000_2(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    /** MediaItem.fromUri */
    public static o0O00000_2 OooO0Oo(Uri uri) {
        return new o0O00000_2(MediaItem.fromUri(uri));
    }
}
