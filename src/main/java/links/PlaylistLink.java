package links;

import com.calrozo.player.core.model.Playlist;

import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * A whole playlist address pasted into the editor, as Xtream providers hand them out:
 * {@code http://host:port/get.php?username=U&password=P&type=m3u_plus} (or player_api.php). Such a
 * link carries the account, so the editor needs no separate user and password.
 */
public final class PlaylistLink {
    private PlaylistLink() {
    }

    /** An http(s) address whose query names a username and a password. */
    public static boolean isLink(String text) {
        Map<String, String> query = parse(text);
        return query != null && query.containsKey("username") && query.containsKey("password");
    }

    /**
     * The Xtream playlist the link stands for: the server is the link's scheme, host, port and any
     * path before the script name. Null when the link has no host or an empty username or password.
     */
    public static Playlist toPlaylist(String link, String name) {
        Map<String, String> query = parse(link);
        if (query == null) {
            return null;
        }
        String username = query.get("username");
        String password = query.get("password");
        if (username == null || username.trim().isEmpty() || password == null || password.trim().isEmpty()) {
            return null;
        }
        URI uri = URI.create(link.trim());
        String host = uri.getHost();
        if (host == null || host.isEmpty()) {
            return null;
        }
        String path = uri.getRawPath() == null ? "" : uri.getRawPath();
        int script = path.lastIndexOf('/');
        String basePath = script >= 0 && path.substring(script + 1).contains(".") ? path.substring(0, script) : path;
        while (basePath.endsWith("/")) {
            basePath = basePath.substring(0, basePath.length() - 1);
        }
        String server = uri.getScheme().toLowerCase(Locale.ROOT) + "://" + host + (uri.getPort() >= 0 ? ":" + uri.getPort() : "") + basePath;
        return new Playlist.Xtream(name, server, username.trim(), password.trim());
    }

    /** The decoded query of an http(s) link, or null when the text is no such link. */
    private static Map<String, String> parse(String text) {
        if (text == null) {
            return null;
        }
        URI uri;
        try {
            uri = URI.create(text.trim());
        } catch (IllegalArgumentException e) {
            return null;
        }
        String scheme = uri.getScheme();
        if (scheme == null || !(scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https")) || uri.getRawQuery() == null) {
            return null;
        }
        Map<String, String> values = new HashMap<>();
        for (String part : uri.getRawQuery().split("&")) {
            int eq = part.indexOf('=');
            if (eq <= 0) {
                continue;
            }
            String key = URLDecoder.decode(part.substring(0, eq), StandardCharsets.UTF_8).toLowerCase(Locale.ROOT);
            values.put(key, URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return values;
    }
}
