/*
 * Builds the PlaylistSource that fits a given Playlist and hands each new source the shared
 * dependencies held here. The Xtream path gets the API object and the dispatcher; the M3U path
 * gets the HTTP client, both parsers and the dispatcher. Every call creates a new source, so
 * per-source state such as an M3U source's EPG URL is not shared between calls.
 */
package app.xtream;

import kotlin.NoWhenBranchMatchedException;
import okhttp3.OkHttpClient;

import xmltv.XmltvParser;

import xtreamapi.XtreamApi;

import com.calrozo.player.core.model.Playlist;


import playlist.M3uParser;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistSourceFactory {
    public final CoroutineDispatcher dispatcher;
    public final OkHttpClient httpClient;
    public final M3uParser m3uParser;
    public final XmltvParser xmltvParser;
    public final XtreamApi xtreamApi;

    /**
     * Four of the five arguments are null-checked here, so a missing one fails at construction
     * instead of at first use; the dispatcher is passed through as given.
     */
    public PlaylistSourceFactory(XtreamApi xtreamApi, OkHttpClient okHttpClient, M3uParser m3uParser, XmltvParser xmltvParser, CoroutineDispatcher coroutineDispatcher) {
        Intrinsics.checkNotNullParameter(xtreamApi, "xtreamApi");
        Intrinsics.checkNotNullParameter(okHttpClient, "httpClient");
        Intrinsics.checkNotNullParameter(m3uParser, "m3uParser");
        Intrinsics.checkNotNullParameter(xmltvParser, "xmltvParser");
        this.xtreamApi = xtreamApi;
        this.httpClient = okHttpClient;
        this.m3uParser = m3uParser;
        this.xmltvParser = xmltvParser;
        this.dispatcher = coroutineDispatcher;
    }

    /**
     * Picks the implementation by playlist subtype. Any subtype other than Xtream or M3u throws
     * NoWhenBranchMatchedException, so a new subtype needs a branch here.
     */
    public final PlaylistSource createSource(Playlist playlist) {
        Intrinsics.checkNotNullParameter(playlist, "playlist");
        if (playlist instanceof Playlist.Xtream) {
            return new XtreamPlaylistSource((Playlist.Xtream) playlist, this.xtreamApi, this.dispatcher);
        }
        if (playlist instanceof Playlist.M3u) {
            return new M3uPlaylistSource((Playlist.M3u) playlist, this.httpClient, this.m3uParser, this.xmltvParser, this.dispatcher);
        }
        throw new NoWhenBranchMatchedException();
    }
}
