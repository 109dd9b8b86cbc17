/*
 * Serves a playlist given as an M3U URL and runs its network work on the given coroutine
 * dispatcher. loadCatalog runs M3uLoader and fetchEpg runs EpgFetch. The two share epgUrl, which
 * starts as the playlist's configured EPG URL and may be replaced by a URL the loader finds.
 * Category lookup and the per-channel updates make no network call here and return fixed results.
 */
package app.xtream;

import com.calrozo.player.core.model.Channel;
import com.calrozo.player.core.model.Playlist;


import playlist.M3uParser;

import okhttp3.OkHttpClient;

import xmltv.XmltvParser;

import app.playlist2.ChannelEpgRequest;
import app.playlist2.ChannelStreamRequest;
import app.playlist2.CategoryRequest;
import app.playlist2.EpgRequest;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class M3uPlaylistSource implements PlaylistSource {
    public final CoroutineDispatcher dispatcher;
    /**
     * Volatile because the loader writes it and the EPG fetch reads it, possibly on different
     * dispatcher threads; null means no guide is fetched.
     */
    public volatile String epgUrl;
    public final OkHttpClient httpClient;
    public final M3uParser m3uParser;
    public final Playlist.M3u playlist;
    public final XmltvParser xmltvParser;

    public M3uPlaylistSource(Playlist.M3u m3u, OkHttpClient okHttpClient, M3uParser m3uParser, XmltvParser xmltvParser, CoroutineDispatcher coroutineDispatcher) {
        Intrinsics.checkNotNullParameter(m3u, "playlist");
        Intrinsics.checkNotNullParameter(okHttpClient, "httpClient");
        Intrinsics.checkNotNullParameter(m3uParser, "m3uParser");
        Intrinsics.checkNotNullParameter(xmltvParser, "xmltvParser");
        this.playlist = m3u;
        this.httpClient = okHttpClient;
        this.m3uParser = m3uParser;
        this.xmltvParser = xmltvParser;
        this.dispatcher = coroutineDispatcher;
        this.epgUrl = m3u.getEpgUrl();
    }

    @Override // app.xtream.PlaylistSource
    public final Object fetchEpg(EpgRequest epgRequest) {
        return BuildersKt.withContext(this.dispatcher, new EpgFetch(this, null), epgRequest);
    }

    @Override // app.xtream.PlaylistSource
    public final Object findCategory(CategoryRequest categoryRequest) {
        return null;
    }

    @Override // app.xtream.PlaylistSource
    public final Object loadCatalog(ContinuationImpl continuation) {
        return BuildersKt.withContext(this.dispatcher, new M3uLoader(this, null), continuation);
    }

    @Override // app.xtream.PlaylistSource
    public final Object updateChannel(Channel channel, ChannelStreamRequest channelStreamRequest) {
        // Returns the empty list without a network call, and updateProgram below does the same.
        return EmptyList.INSTANCE;
    }

    @Override // app.xtream.PlaylistSource
    public final Object updateProgram(Channel channel, ChannelEpgRequest channelEpgRequest) {
        return EmptyList.INSTANCE;
    }
}
