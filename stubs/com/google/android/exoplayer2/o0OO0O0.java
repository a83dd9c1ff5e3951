// Stand-in for ExoPlayer's Player under its obfuscated name (com.google.android.exoplayer2.o0OO0O0): only its
// listener type, which is the real Player.Listener of ExoPlayer 2.19 (every callback has a default).
package com.google.android.exoplayer2;

public final class o0OO0O0 {
    private o0OO0O0() {
    }

    /** Player.Listener */
    public interface OooOO0O_2 extends Player.Listener {
    }
}
