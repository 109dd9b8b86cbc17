// Stand-in: Media3's ExoPlayer with the Player members the app uses. It keeps the media items and
// the play state and plays nothing; ExoPlayerImpl is the player (ExoPlayer.Builder builds it).
package androidx.media3.exoplayer;

import android.content.Context;

import java.util.List;
import androidx.media3.common.MediaItem;

public interface ExoPlayer {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    void setMediaItem(MediaItem item);

    void setMediaItems(List items);

    MediaItem getCurrentMediaItem();

    void prepare();

    void play();

    void pause();

    void stop();

    void release();

    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    int getPlaybackState();

    /** The error that stopped playback, or null. */
    Exception getPlayerError();

    boolean isPlaying();

    void addListener(Listener listener);

    void removeListener(Listener listener);

    /** Player.Listener: told on the main thread. */
    interface Listener {
        default void onPlaybackStateChanged(int state) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void onPlayerError(Exception error) {
        }
    }

    final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public ExoPlayer build() { return new ExoPlayerImpl(context); }
    }
}
