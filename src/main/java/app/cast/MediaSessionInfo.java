/*
 * Immutable snapshot of media playback: a playing flag, a playback state code, title, artist,
 * session token, and mute and connection flags, all set once in the constructor.
 */
package app.cast;

import android.support.v4.media.session.MediaSessionCompat;

public final class MediaSessionInfo {
    public final String artist;
    public final boolean connected;
    public final boolean muted;
    public final boolean playing;
    public final int playbackState;
    public final MediaSessionCompat.Token sessionToken;
    public final String title;

    /**
     * Argument order differs from the field declaration order, so callers must pass playing first,
     * the token fifth and connected last.
     */
    public MediaSessionInfo(boolean playing, int playbackState, String title, String artist, MediaSessionCompat.Token sessionToken, boolean muted, boolean connected) {
        this.playing = playing;
        this.playbackState = playbackState;
        this.title = title;
        this.artist = artist;
        this.sessionToken = sessionToken;
        this.muted = muted;
        this.connected = connected;
    }
}
