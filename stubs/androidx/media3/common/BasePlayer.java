// Stand-in: Media3's BasePlayer: the Player conveniences over the player's own members;
// ExoPlayerImpl does the work.
package androidx.media3.common;

import java.util.List;

public abstract class BasePlayer implements androidx.media3.exoplayer.ExoPlayer {
    @Override
    public final void setMediaItem(MediaItem item) { setMediaItems(List.of(item)); }

    @Override
    public final void play() { setPlayWhenReady(true); }

    @Override
    public final void pause() { setPlayWhenReady(false); }

    @Override
    public final boolean isPlaying() {
        return getPlaybackState() == STATE_READY && getPlayWhenReady() && getPlayerError() == null;
    }
}
