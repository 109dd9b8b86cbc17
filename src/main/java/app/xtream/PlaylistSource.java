/*
 * Common contract for loading a playlist's catalog and guide, looking up a category and updating
 * single channels; M3uPlaylistSource and XtreamPlaylistSource implement it, and
 * PlaylistSourceFactory picks between them.
 */
package app.xtream;

import com.calrozo.player.core.model.Channel;

import app.playlist2.CategoryRequest;
import app.playlist2.ChannelEpgRequest;
import app.playlist2.ChannelStreamRequest;
import app.playlist2.EpgRequest;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface PlaylistSource {
    Object fetchEpg(EpgRequest epgRequest);

    Object findCategory(CategoryRequest categoryRequest);

    Object loadCatalog(ContinuationImpl continuation);

    Object updateChannel(Channel channel, ChannelStreamRequest channelStreamRequest);

    Object updateProgram(Channel channel, ChannelEpgRequest channelEpgRequest);
}
