// Stand-in: Media3's BasePlayer under a readable renamed name: the Player conveniences over the
// player's own members; playback.PlayerImpl does the work.
package media;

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
