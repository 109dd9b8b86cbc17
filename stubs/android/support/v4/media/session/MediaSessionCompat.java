// Stand-in: androidx.media's MediaSessionCompat, only its Token type (a media session's token).
package android.support.v4.media.session;

public final class MediaSessionCompat {
    public static final class Token {
    }
}
