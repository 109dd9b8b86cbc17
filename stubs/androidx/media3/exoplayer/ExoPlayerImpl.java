// Stand-in: Media3's ExoPlayerImpl, the player of the stand-in: it
// keeps the media items and the play state and decodes nothing. prepare() checks off the main
// thread that the current item's URI answers an HTTP GET with a 2xx status; then the player is
// READY, else it stops with an error (a URI the provider stand-in does not serve fails, so a
// retry has something to do). Listeners hear of changes on the main thread.
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import androidx.media3.common.BasePlayer;
import androidx.media3.common.MediaItem;

public class ExoPlayerImpl extends BasePlayer {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private List<MediaItem> items = List.of();
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private Exception error;
    private boolean playing;
    private boolean released;
    /** Counts the loads, so a check that finishes after a newer load or a stop is dropped. */
    private int generation;

    public ExoPlayerImpl(Context context) {
    }

    @Override
    public void setMediaItems(List items) {
        List<MediaItem> copy = List.copyOf((List<MediaItem>) items);
        this.items = copy;
        generation++;
        error = null;
        setState(STATE_IDLE);
    }

    @Override
    public MediaItem getCurrentMediaItem() { return items.isEmpty() ? null : items.get(0); }

    @Override
    public void prepare() {
        if (released) {
            return;
        }
        MediaItem item = getCurrentMediaItem();
        error = null;
        if (item == null) {
            setState(STATE_ENDED);
            return;
        }
        int load = ++generation;
        setState(STATE_BUFFERING);
        String uri = item.uri;
        Thread check = new Thread(() -> {
            String failure = probe(uri);
            main.post(() -> {
                if (load != generation || released) {
                    return;
                }
                if (failure == null) {
                    setState(STATE_READY);
                } else {
                    error = new IOException(failure);
                    setState(STATE_IDLE);
                    for (Listener listener : listeners) listener.onPlayerError(error);
                }
            });
        }, "player-stand-in");
        check.setDaemon(true);
        check.start();
    }

    /** Null when [uri] answers a GET with a 2xx status, else what went wrong. */
    static String probe(String uri) {
        if (uri == null || !(uri.startsWith("http://") || uri.startsWith("https://"))) {
            return "Unsupported stream URL: " + uri;
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(uri).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            int code = connection.getResponseCode();
            if (code < 200 || code > 299) {
                return "Source error: HTTP " + code + " for " + uri;
            }
            try (InputStream body = connection.getInputStream()) {
                body.read(new byte[256]);
            }
            return null;
        } catch (IOException | IllegalArgumentException e) {
            return "Source error: " + e;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @Override
    public void stop() {
        generation++;
        setState(STATE_IDLE);
    }

    @Override
    public void release() {
        stop();
        released = true;
        listeners.clear();
    }

    @Override
    public boolean getPlayWhenReady() { return playWhenReady; }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        changed();
    }

    @Override
    public int getPlaybackState() { return state; }

    @Override
    public Exception getPlayerError() { return error; }

    @Override
    public void addListener(Listener listener) { listeners.add(listener); }

    @Override
    public void removeListener(Listener listener) { listeners.remove(listener); }

    private void setState(int state) {
        if (this.state != state) {
            this.state = state;
            for (Listener listener : listeners) listener.onPlaybackStateChanged(state);
        }
        changed();
    }

    private void changed() {
        boolean now = isPlaying();
        if (now != playing) {
            playing = now;
            for (Listener listener : listeners) listener.onIsPlayingChanged(now);
        }
    }
}
