/*
 * Serves an Xtream-type playlist by running coroutine bodies on the given dispatcher. Each network
 * operation builds its task from this source, plus the channel where one applies, and hands it to
 * withContext. The playlist is used only to build the XtreamClient at construction, and the API
 * object and client are kept for the tasks to use.
 */
package app.xtream;

import com.calrozo.player.core.model.Channel;
import com.calrozo.player.core.model.Playlist;


import xtreamapi.XtreamApi;
import xtreamapi.XtreamClient;

import app.playlist2.CategoryRequest;
import app.playlist2.ChannelEpgRequest;
import app.playlist2.ChannelStreamRequest;
import app.playlist2.EpgRequest;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class XtreamPlaylistSource implements PlaylistSource {
    public final XtreamApi api;
    public final XtreamClient client;
    public final CoroutineDispatcher dispatcher;

    public XtreamPlaylistSource(Playlist.Xtream xtream, XtreamApi xtreamApi, CoroutineDispatcher coroutineDispatcher) {
        Intrinsics.checkNotNullParameter(xtream, "playlist");
        Intrinsics.checkNotNullParameter(xtreamApi, "api");
        this.api = xtreamApi;
        this.dispatcher = coroutineDispatcher;
        // The playlist is not stored; later operations reach it only through this client.
        this.client = new XtreamClient(xtream);
    }

    @Override // app.xtream.PlaylistSource
    public final Object fetchEpg(EpgRequest epgRequest) {
        // There is no separate EPG download for this type. It always returns the empty
        // list.
        return EmptyList.INSTANCE;
    }

    @Override // app.xtream.PlaylistSource
    public final Object findCategory(CategoryRequest categoryRequest) {
        return BuildersKt.withContext(this.dispatcher, new FetchAccountInfo(this, null), categoryRequest);
    }

    @Override // app.xtream.PlaylistSource
    public final Object loadCatalog(ContinuationImpl continuation) {
        return BuildersKt.withContext(this.dispatcher, new FetchLiveCatalog(this, null), continuation);
    }

    @Override // app.xtream.PlaylistSource
    public final Object updateChannel(Channel channel, ChannelStreamRequest channelStreamRequest) {
        // The channel is passed into the task, so each call works on one channel; updateProgram
        // below follows the same pattern.
        return BuildersKt.withContext(this.dispatcher, new FetchSimpleEpg(this, channel, null), channelStreamRequest);
    }

    @Override // app.xtream.PlaylistSource
    public final Object updateProgram(Channel channel, ChannelEpgRequest channelEpgRequest) {
        return BuildersKt.withContext(this.dispatcher, new FetchShortEpg(this, channel, null), channelEpgRequest);
    }
}
