/*
 * Turns playlist lines into a ParsedPlaylist in a single pass. Header, #EXTINF and #EXTGRP lines
 * set pending state, and each remaining non-# line is treated as a stream URL that consumes that
 * state into a Channel and then clears it. parseAttributes pulls key="value" pairs out of tag
 * lines with ATTRIBUTE_PATTERN. Groups collect in an ordered set, so the categories come out
 * de-duplicated.
 */
package playlist;

import kotlin.collections.MapsKt;
import Y.c_2;

import com.calrozo.player.core.model.Category;
import com.calrozo.player.core.model.Channel;
import com.calrozo.player.core.model.StreamFormat;
import kotlin.text.CharsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import p6.k_2;
import p6.l_2;
import kotlin.text.StringsKt;

import util.Strings;
import kotlin.collections.CollectionsKt;

public final class M3uParser {
    /**
     * Group 1 is a key made of word characters or hyphens, and group 2 is a double-quoted value
     * without its quotes, so unquoted or single-quoted values never match.
     */
    public static final Regex ATTRIBUTE_PATTERN = new Regex("([\\w-]+)=\"([^\"]*)\"");

    /**
     * Parses M3U playlist lines into channels and their group categories;
     * movie and series entries are skipped. An #EXTGRP group applies only
     * up to the next stream URL.
     */
    public static ParsedPlaylist parse(Sequence lines) {
        String trimmed;
        // Pending entry state, set by tag lines and consumed at the next URL line. It starts
        // empty, so a URL with no preceding #EXTINF still becomes a channel, named after its URL.
        Map currentAttrs = MapsKt.emptyMap();
        String currentExtGroup = null;
        String currentName = null;
        ArrayList channels = new ArrayList();
        LinkedHashSet categories = new LinkedHashSet();
        // Every #EXTM3U line overwrites this, so the last header wins, and a later header without
        // a usable URL resets it to null.
        String epgUrl = null;
        Iterator iterator = lines.iterator();
        while (iterator.hasNext()) {
            String raw = (String) iterator.next();
            trimmed = StringsKt.trim(raw).toString();
            if (trimmed.length() != 0) {
                if (kotlin.text.StringsKt.startsWith(trimmed, "#EXTM3U", true)) {
                    Map header = parseAttributes(trimmed);
                    // url-tvg is preferred. If url-tvg is present but blank, x-tvg-url is not
                    // consulted and epgUrl becomes null.
                    String url = (String) header.get("url-tvg");
                    if (url == null) {
                        url = (String) header.get("x-tvg-url");
                    }
                    epgUrl = (url == null || StringsKt.isBlank(url) == true) ? null : url;
                } else if (kotlin.text.StringsKt.startsWith(trimmed, "#EXTINF", true)) {
                    // A second #EXTINF before any URL replaces the first one's attributes and
                    // name.
                    currentAttrs = parseAttributes(trimmed);
                    // The name is the text after the first comma, and a line with no comma, or
                    // only spaces after it, yields null.
                    String comma = StringsKt.substringAfter(trimmed, ',', "");
                    String nameTrimmed = StringsKt.trim(comma).toString();
                    currentName = StringsKt.isBlank(nameTrimmed) == true ? null : nameTrimmed;
                } else if (kotlin.text.StringsKt.startsWith(trimmed, "#EXTGRP:", true)) {
                    String after = StringsKt.substringAfter(trimmed, ':', trimmed);
                    String trimmedAfter = StringsKt.trim(after).toString();
                    currentExtGroup = StringsKt.isBlank(trimmedAfter) == true ? null : trimmedAfter;
                } else if (kotlin.text.StringsKt.startsWith(trimmed, "#", false)) {
                    continue;
                } else {
                    String streamUrl = trimmed;
                    String urlNoQuery = StringsKt.substringBefore(streamUrl, '?', streamUrl);
                    String lower = urlNoQuery.toLowerCase(Locale.ROOT);
                    if (StringsKt.contains(lower, "/movie/", false) || StringsKt.contains(lower, "/series/", false)) {
                        currentAttrs = MapsKt.emptyMap();
                        currentName = null;
                        currentExtGroup = null;
                    } else {
                        // A non-blank group-title wins over #EXTGRP. Each group also enters the
                        // ordered set, so a repeated group adds only one category.
                        String groupTitle = (String) currentAttrs.get("group-title");
                        String group = (groupTitle == null || StringsKt.isBlank(groupTitle) == true) ? null : groupTitle;
                        if (group == null) {
                            group = currentExtGroup;
                        }
                        if (group != null) {
                            categories.add(group);
                        }
                        String channelId = (String) currentAttrs.get("tvg-id");
                        String tvgId = (channelId == null || StringsKt.isBlank(channelId) == true) ? null : channelId;
                        String tvgName = (String) currentAttrs.get("tvg-name");
                        String name = (tvgName == null || StringsKt.isBlank(tvgName) == true) ? null : tvgName;
                        // Name fallback order is tvg-name, then the #EXTINF title, then tvg-id,
                        // then the raw URL.
                        if (!(name != null)) {
                            if (currentName != null) {
                                name = currentName;
                            } else if (tvgId != null) {
                                name = tvgId;
                            } else {
                                name = streamUrl;
                            }
                        }
                        String displayName = StringsKt.trim(name).toString();
                        String id = tvgId;
                        // Without a tvg-id, the id is 'm3u_' plus the URL's String hash as
                        // unsigned hex, e.g. hash -1 gives 'm3u_ffffffff'. Equal URLs share an id,
                        // and distinct URLs can collide.
                        if (id == null) {
                            CharsKt.checkRadix(16);
                            id = Strings.concat("m3u_", Long.toString(streamUrl.hashCode() & 0xffffffffL, 16));
                        }
                        String tvgChno = (String) currentAttrs.get("tvg-chno");
                        String chnoTrimmed = tvgChno != null ? StringsKt.trim(tvgChno).toString() : null;
                        // A non-numeric or empty tvg-chno such as '5a' gives null, while ' 12 '
                        // gives 12.
                        Integer parsedChno = chnoTrimmed != null ? kotlin.text.StringsKt.toIntOrNull(chnoTrimmed) : null;
                        String logo = (String) currentAttrs.get("tvg-logo");
                        String iconUrl = (logo == null || StringsKt.isBlank(logo) == true) ? null : logo;
                        String urlLower = StringsKt.substringBefore(streamUrl, '?', streamUrl).toLowerCase(Locale.ROOT);
                        // The format comes from the lower-cased path without its query:
                        // 'a/B.M3U8?t=1' is HLS, '.ts' is TS, and anything else is UNKNOWN.
                        StreamFormat format = kotlin.text.StringsKt.endsWith(urlLower, ".m3u8", false) ? StreamFormat.HLS : kotlin.text.StringsKt.endsWith(urlLower, ".ts", false) ? StreamFormat.TS : StreamFormat.UNKNOWN;
                        channels.add(new Channel(id, displayName, parsedChno, iconUrl, group, tvgId, streamUrl, format));
                        currentAttrs = MapsKt.emptyMap();
                        currentName = null;
                        currentExtGroup = null;
                    }
                }
            }
        }
        // Categories keep first-seen order, and each Category gets the group name as both of its
        // first two arguments.
        ArrayList categoryList = new ArrayList(CollectionsKt.collectionSizeOrDefault(categories, 10));
        Iterator categoryIterator = categories.iterator();
        while (categoryIterator.hasNext()) {
            Object obj = categoryIterator.next();
            String it = (String) obj;
            categoryList.add(new Category(it, it, null));
        }
        return new ParsedPlaylist(epgUrl, channels, categoryList);
    }

    /** Collects the key="value" attributes of a tag line; keys are lower-cased. */
    public static LinkedHashMap parseAttributes(String tag) {
        Regex pattern = ATTRIBUTE_PATTERN;
        if (tag.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + tag.length());
        }
        k_2 firstMatchSupplier = new k_2(pattern, tag, 0);
        o6.k_2 matches = new o6.k_2(firstMatchSupplier, l_2.u);
        LinkedHashMap map = new LinkedHashMap();
        c_2 matchIterator = new c_2(matches);
        // The whole line is scanned, so key="value" text inside the display name after the comma
        // becomes an attribute too.
        while (matchIterator.hasNext()) {
            MatchResult match = (MatchResult) matchIterator.next();
            List groups = match.getGroupValues();
            String key = (String) groups.get(1);
            Locale ROOT = Locale.ROOT;
            // Keys that differ only in case collide: tvg-ID="a" followed by TVG-id="b" leaves one
            // entry, 'tvg-id' -> 'b', at the first one's position.
            String lowerKey = key.toLowerCase(ROOT);
            map.put(lowerKey, (String) groups.get(2));
        }
        return map;
    }
}
