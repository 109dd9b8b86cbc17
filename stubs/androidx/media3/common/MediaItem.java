// Stand-in: Media3's MediaItem: an id, the stream URI and a title (MediaMetadata's).
package androidx.media3.common;

public class MediaItem {
    public final String mediaId;
    public final String uri;
    public final String title;

    public MediaItem(String mediaId, String uri, String title) {
        this.mediaId = mediaId;
        this.uri = uri;
        this.title = title;
    }

    @Override
    public String toString() { return "MediaItem(" + mediaId + ", " + uri + ", " + title + ")"; }
}
