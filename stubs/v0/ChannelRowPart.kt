// Stand-in: part of v0.c_2 (statics R8 merged under one renamed name): the app's channel row (b),
// which hands on to channelsui.ChannelRow.
@file:JvmName("c_2")
@file:JvmMultifileClass

package v0

fun b(channel: com.calrozo.player.core.model.Channel, isFavorite: Boolean, onClick: Function0<Any?>, onToggleFavorite: Function0<Any?>, composer: Any?, changed: Int) =
    channelsui.ChannelRow.Content(channel, isFavorite, onClick, onToggleFavorite, composer, changed)
