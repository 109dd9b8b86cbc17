// Stand-in: Media3's MediaItem under a renamed name; media.MediaItem is it.
package V1;

public final class E_2 extends media.MediaItem {
    public E_2(String mediaId, String uri, String title) {
        super(mediaId, uri, title);
    }
}
