/*
 * Value object returned by M3uParser.parse. Equality and hashing cover all three fields, with the
 * lists compared element by element and a null epgUrl allowed.
 */
package playlist;


import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * The parsed playlist: optional EPG URL, channels, derived categories.
 */
public final class ParsedPlaylist {
    public final String epgUrl;
    public final ArrayList channels;
    public final ArrayList categories;

    public ParsedPlaylist(String epgUrl, ArrayList channels, ArrayList categories) {
        this.epgUrl = epgUrl;
        this.channels = channels;
        this.categories = categories;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof ParsedPlaylist)) {
                return false;
            }
            ParsedPlaylist other = (ParsedPlaylist) o;
            // Intrinsics.areEqual treats two null epgUrls as equal. The lists must be non-null
            // because their equals is called directly.
            if (!Intrinsics.areEqual(this.epgUrl, other.epgUrl) || !this.channels.equals(other.channels) || !this.categories.equals(other.categories)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.epgUrl;
        // Computes (epgHash*31 + channelsHash)*31 + categoriesHash, with a null epgUrl counting as
        // 0, which stays consistent with equals.
        return this.categories.hashCode() + ((this.channels.hashCode() + ((str == null ? 0 : str.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Result(epgUrl=" + this.epgUrl + ", channels=" + this.channels + ", categories=" + this.categories + ")";
    }
}
