// Stand-in: part of v0.c_2 (statics R8 merged under one renamed name): the player's helpers, a
// channel's MediaItem (Q) and restoring the window after the player (t), handed on to app.player.
@file:JvmName("c_2")
@file:JvmMultifileClass

package v0

import androidx.media3.common.MediaItem

fun Q(channel: com.calrozo.player.core.model.Channel): MediaItem = app.player.PlayerController.mediaItemOf(channel)

fun t(context: android.content.Context) = app.player.ui.PlayerWindow.restore(context)
