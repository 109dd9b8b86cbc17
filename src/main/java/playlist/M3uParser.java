package playlist;

import T5.C_2;
import T5.v_2;

import Y.c_2;

import com.calrozo.player.core.model.Category;
import com.calrozo.player.core.model.Channel;
import com.calrozo.player.core.model.StreamFormat;
import com.google.android.gms.internal.cast.n_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;

import o6.f_2;

import p6.j;
import p6.k_2;
import p6.l_2;
import p6.m_2;
import p6.p_2;
import p6.w_2;

import util.RouteStrings;

/**
 * Turns M3U lines into a ParsedPlaylist; keeps no state between calls.
 */
public final class M3uParser {
    public static final m_2 ATTRIBUTE_PATTERN = new m_2("([\\w-]+)=\"([^\"]*)\"");

    /**
     * Parses M3U playlist lines into channels and their group categories;
     * movie and series entries are skipped. An #EXTGRP group applies only
     * up to the next stream URL.
     */
    public static ParsedPlaylist parse(f_2 lines) {
        // Attributes, title and #EXTGRP group collect from tag lines until a stream URL line uses
        // them, then all three are reset.
        String trimmed;
        Map currentAttrs = v_2.m;
        String currentExtGroup = null;
        String currentName = null;
        ArrayList channels = new ArrayList();
        LinkedHashSet categories = new LinkedHashSet();
        String epgUrl = null;
        Iterator iterator = lines.iterator();
        while (iterator.hasNext()) {
            String raw = (String) iterator.next();
            trimmed = p_2.o1(raw).toString();
            if (trimmed.length() != 0) {
                // Every #EXTM3U line overwrites epgUrl, so the last header wins. url-tvg takes
                // precedence over x-tvg-url.
                if (w_2.I0(trimmed, "#EXTM3U", true)) {
                    Map header = parseAttributes(trimmed);
                    String url = (String) header.get("url-tvg");
                    if (url == null) {
                        url = (String) header.get("x-tvg-url");
                    }
                    epgUrl = (url == null || p_2.W0(url) == true) ? null : url;
                } else if (w_2.I0(trimmed, "#EXTINF", true)) {
                    currentAttrs = parseAttributes(trimmed);
                    String comma = p_2.i1(trimmed, ',', "");
                    String nameTrimmed = p_2.o1(comma).toString();
                    currentName = p_2.W0(nameTrimmed) == true ? null : nameTrimmed;
                } else if (w_2.I0(trimmed, "#EXTGRP:", true)) {
                    String after = p_2.i1(trimmed, ':', trimmed);
                    String trimmedAfter = p_2.o1(after).toString();
                    currentExtGroup = p_2.W0(trimmedAfter) == true ? null : trimmedAfter;
                } else if (w_2.I0(trimmed, "#", false)) {
                    continue;
                } else {
                    String streamUrl = trimmed;
                    String urlNoQuery = p_2.l1(streamUrl, '?');
                    String lower = urlNoQuery.toLowerCase(Locale.ROOT);
                    // Skipped entries still reset the pending tags, so they cannot leak onto the
                    // next channel. Lower-casing with Locale.ROOT makes the path match
                    // case-insensitive on any device locale.
                    if (p_2.L0(lower, "/movie/", false) || p_2.L0(lower, "/series/", false)) {
                        currentAttrs = v_2.m;
                        currentName = null;
                        currentExtGroup = null;
                    } else {
                        // A non-blank group-title attribute takes precedence over #EXTGRP.
                        String groupTitle = (String) currentAttrs.get("group-title");
                        String group = (groupTitle == null || p_2.W0(groupTitle) == true) ? null : groupTitle;
                        if (group == null) {
                            group = currentExtGroup;
                        }
                        if (group != null) {
                            // The LinkedHashSet drops repeated groups and keeps first-seen order.
                            categories.add(group);
                        }
                        String channelId = (String) currentAttrs.get("tvg-id");
                        String tvgId = (channelId == null || p_2.W0(channelId) == true) ? null : channelId;
                        String tvgName = (String) currentAttrs.get("tvg-name");
                        String name = (tvgName == null || p_2.W0(tvgName) == true) ? null : tvgName;
                        // Name fallback order: tvg-name, then the #EXTINF title, then tvg-id, then
                        // the stream URL itself.
                        if (!(name != null)) {
                            if (currentName != null) {
                                name = currentName;
                            } else if (tvgId != null) {
                                name = tvgId;
                            } else {
                                name = streamUrl;
                            }
                        }
                        String displayName = p_2.o1(name).toString();
                        String id = tvgId;
                        if (id == null) {
                            n_2.q(16);
                            // Masking with 0xffffffffL turns a negative hash such as -1 into
                            // 4294967295, so the value passed on is never negative. The same URL
                            // always yields the same id, but different URLs can collide.
                            id = RouteStrings.concat("m3u_", j6.a.K(streamUrl.hashCode() & 0xffffffffL, 16));
                        }
                        String tvgChno = (String) currentAttrs.get("tvg-chno");
                        String chnoTrimmed = tvgChno != null ? p_2.o1(tvgChno).toString() : null;
                        // Null when the entry has no tvg-chno attribute.
                        Integer parsedChno = chnoTrimmed != null ? w_2.J0(chnoTrimmed) : null;
                        String logo = (String) currentAttrs.get("tvg-logo");
                        String iconUrl = (logo == null || p_2.W0(logo) == true) ? null : logo;
                        String urlLower = p_2.l1(streamUrl, '?').toLowerCase(Locale.ROOT);
                        // The .m3u8 test runs before .ts. Anything else is UNKNOWN.
                        StreamFormat format = w_2.B0(urlLower, ".m3u8", false) ? StreamFormat.HLS : w_2.B0(urlLower, ".ts", false) ? StreamFormat.TS : StreamFormat.UNKNOWN;
                        channels.add(new Channel(id, displayName, parsedChno, iconUrl, group, tvgId, streamUrl, format));
                        currentAttrs = v_2.m;
                        currentName = null;
                        currentExtGroup = null;
                    }
                }
            }
        }
        ArrayList categoryList = new ArrayList(T5.n_2.d0(categories, 10));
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
        m_2 pattern = ATTRIBUTE_PATTERN;
        if (tag.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + tag.length());
        }
        k_2 firstMatchSupplier = new k_2(pattern, tag, 0);
        o6.k_2 matches = new o6.k_2(firstMatchSupplier, l_2.u);
        LinkedHashMap map = new LinkedHashMap();
        c_2 matchIterator = new c_2(matches);
        while (matchIterator.hasNext()) {
            j match = (j) matchIterator.next();
            C_2 groups = (C_2) match.a();
            String key = (String) groups.get(1);
            Locale ROOT = Locale.ROOT;
            String lowerKey = key.toLowerCase(ROOT);
            map.put(lowerKey, (String) groups.get(2));
        }
        return map;
    }
}
