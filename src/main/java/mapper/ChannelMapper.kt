package mapper

import com.calrozo.player.core.data.local.ChannelEntity
import com.calrozo.player.core.model.Channel
import com.calrozo.player.core.model.StreamFormat

/** A cached channel row as a Channel; the format column holds the StreamFormat's name. */
fun ChannelEntity.toDomain(): Channel =
    Channel(id, name, number, logoUrl, categoryId, epgChannelId, streamUrl, StreamFormat.valueOf(format))

fun toModel(entity: ChannelEntity): Channel = entity.toDomain()
