// Stand-in for ExoPlayer under its obfuscated name (com.google.android.exoplayer2.oo000o_2): the builder and
// player members the app calls, handed on to the real ExoPlayer 2.19 (exoplayer-core).
package com.google.android.exoplayer2;

import android.content.Context;
import android.os.Looper;

public final class oo000o_2 {
    private final ExoPlayer player;

    private oo000o_2(ExoPlayer player) {
        this.player = player;
    }

    /** new ExoPlayer.Builder(context) */
    public static Builder OooO0OO(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final ExoPlayer.Builder builder;

        private Builder(Context context) {
            builder = new ExoPlayer.Builder(context);
        }

        /** setLooper */
        public Builder OooooOO(Looper looper) {
            builder.setLooper(looper);
            return this;
        }

        /** build */
        public oo000o_2 OooOo0o() {
            return new oo000o_2(builder.build());
        }
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        player.setPlayWhenReady(playWhenReady);
    }

    public boolean getPlayWhenReady() {
        return player.getPlayWhenReady();
    }

    public boolean isPlaying() {
        return player.isPlaying();
    }

    public int getPlaybackState() {
        return player.getPlaybackState();
    }

    public void pause() {
        player.pause();
    }

    public void prepare() {
        player.prepare();
    }

    public void seekTo(long positionMs) {
        player.seekTo(positionMs);
    }

    /** setMediaItem */
    public void o000(o0O00000_2 mediaItem) {
        player.setMediaItem(mediaItem.mediaItem);
    }

    /** addListener */
    public void o000O0oO(o0OO0O0.OooOO0O_2 listener) {
        player.addListener(listener);
    }
}
