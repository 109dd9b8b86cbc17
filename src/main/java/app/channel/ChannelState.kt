package app.channel

import com.calrozo.player.core.model.Channel
import com.calrozo.player.core.model.EpgEntry
import com.calrozo.player.core.model.NowNext

/**
 * The live player's state: the channel playing (null until loaded or when the route's channel is
 * unknown), the channels that previous/next step through, its now/next and its programme guide.
 */
data class ChannelState(
    @JvmField val channel: Channel? = null,
    @JvmField val channels: List<Channel> = emptyList(),
    @JvmField val nowNext: NowNext? = null,
    @JvmField val epg: List<EpgEntry> = emptyList(),
    @JvmField val loading: Boolean = true,
    @JvmField val notFound: Boolean = false,
)
