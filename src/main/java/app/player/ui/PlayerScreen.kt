@file:JvmName("PlayerScreenKt")

package app.player.ui

import androidx.compose.ui.node.LayoutNode as Node
import android.content.Context
import android.view.KeyEvent
import android.view.View
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.channel.ChannelState
import app.player.KeyEventHandler
import app.player.ListItemComposable
import app.player.PlayerController
import app.player.PlayerStatus
import app.viewmodel.AppViewModel
import channels.ChannelViewModel
import com.calrozo.player.LocalTv
import com.calrozo.player.R
import com.calrozo.player.core.model.Channel
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.media3.ui.PlayerView
import androidx.compose.material3.Text
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequesterElement
import androidx.compose.ui.input.key.KeyInputElement
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyColumn
import kotlinx.datetime.Instant
import kotlinx.datetime.toKotlinInstant

/** How long the controls stay in full screen after the last key or tap. */
private const val HIDE_CONTROLS_AFTER_MS = 5000L

/**
 * The live player of route player/{channelId}?cat={cat}: it loads the route's channel within its
 * category, plays it (a .ts stream as .m3u8), shows its name and now/next, and offers the
 * programme guide, the channel list and the programme info as panels, previous/next channel, full
 * screen (landscape, system bars hidden; the controls hide after a while and come back on a key
 * or tap), and retry after a player error. Back closes an open panel, else leaves; leaving
 * restores the window and releases the player. [appViewModel] is the app-wide state the screen
 * is given; nothing here depends on the purchase.
 */
fun PlayerScreen(channelId: String, categoryId: String?, onBack: Function0<Any?>, channelViewModel: ChannelViewModel?, appViewModel: AppViewModel?,
                 composer: Any?, changed: Int) {
    val c = composer as Composer
    c.startRestartGroup(-1034482415)
    // Not given (the routes pass none): the entry's own, as hiltViewModel() would give it.
    val viewModel = channelViewModel ?: app.browse.BrowseParts.resolve(ChannelViewModel::class.java, c as Composer) as ChannelViewModel
    val context = AndroidComposeView.context(c)
    val player = rememberPlayer(c, context)
    val controller = player.controller
    val castButton = rememberCastButton(c, context)
    val channelState = collectAsState(viewModel.playerState, c)
    val statusState = collectAsState(controller.status, c)
    val fullscreen: MutableState = remember(c) { SnapshotMutableStateImpl(false) }
    val controlsVisible: MutableState = remember(c) { SnapshotMutableStateImpl(true) }
    val guideOpen: MutableState = remember(c) { SnapshotMutableStateImpl(false) }
    val listOpen: MutableState = remember(c) { SnapshotMutableStateImpl(false) }
    val infoOpen: MutableState = remember(c) { SnapshotMutableStateImpl(false) }
    val interactions = remember(c) { SnapshotMutableIntStateImpl(0) }
    val guideFocus = remember(c) { FocusRequester() }
    val nowNextFocus = remember(c) { FocusRequester() }
    val surfaceFocus = remember(c) { FocusRequester() }
    val keyCounter = remember(c) { KeyEventHandler(interactions) }
    val centerTaken = remember(c) { BooleanArray(1) }

    val state = channelState.getValue() as ChannelState
    val status = statusState.getValue() as PlayerStatus
    val panelOpen = guideOpen.isOn() || listOpen.isOn() || infoOpen.isOn()

    // Load the route's channel, play whichever channel the state holds, and follow full screen.
    LaunchedEffect(c, ChannelLoadCoroutine(viewModel, channelId, categoryId ?: ChannelViewModel.ALL, null), channelId, categoryId)
    LaunchedEffect(c, PlayChannelCoroutine(controller, channelState, null), state.channel?.id)
    LaunchedEffect(c, SystemBarsCoroutine(context, fullscreen, interactions, null), fullscreen.getValue())
    LaunchedEffect(c, autoHide(controlsVisible, fullscreen, panelOpen), interactions.getIntValue(), fullscreen.getValue(), panelOpen)
    DisposableEffect(c, Unit, DisposableEffectFactory(context, 0))
    LaunchedEffect(c, takeFocus(surfaceFocus), Unit)
    c.backHandler(panelOpen) {
        ActionLambda(guideOpen, listOpen, infoOpen, 1).invoke()
        surfaceFocus.requestFocus() // the closed panel held the focus; keys reach the screen again
    }

    val toggleGuide = {
        guideOpen.toggle()
        if (guideOpen.isOn()) guideFocus.requestFocus()
    }
    val onKey = { args: androidx.compose.ui.input.key.KeyEvent ->
        val event = args.nativeKeyEvent
        val down = event.action == KeyEvent.ACTION_DOWN
        when (event.keyCode) {
            KeyEvent.KEYCODE_CHANNEL_UP, KeyEvent.KEYCODE_MEDIA_NEXT -> { if (down) viewModel.playNext(); true }
            KeyEvent.KEYCODE_CHANNEL_DOWN, KeyEvent.KEYCODE_MEDIA_PREVIOUS -> { if (down) viewModel.playPrevious(); true }
            KeyEvent.KEYCODE_GUIDE -> { if (down) toggleGuide(); true }
            KeyEvent.KEYCODE_INFO -> { if (down) infoOpen.toggle(); true }
            KeyEvent.KEYCODE_MENU -> { if (down) listOpen.toggle(); true }
            // With the controls hidden, centre only brings them back (the key counter shows them).
            KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_ENTER -> {
                if (down) centerTaken[0] = !controlsVisible.isOn()
                centerTaken[0]
            }
            else -> false
        }
    }

    c.emit(Node("Box").also {
        it.modifier = Modifier.with(KeyInputElement({ e -> keyCounter.invoke(e) as Boolean })).with(KeyInputElement(onKey))
    }) {
        playerView(c, status, state.channel?.name, surfaceFocus) { ActionLambda(controlsVisible, fullscreen, interactions, 0).invoke() }
        if (status.error != null) {
            errorPanel(c, status, controller, onBack)
        } else if (state.loading || status.state == ExoPlayer.STATE_BUFFERING) {
            CircularProgressIndicator(null, 0L, 0f, 0L, 0, c, 0, 0)
        }
        if (state.notFound) text(c, context.getString(R.string.empty_channels))

        if (controlsVisible.isOn()) {
            c.emit(Node("Row")) {
                IconButton(onBack, null, ComposableSingletons.iconBackButton, c, 0, 0)
                state.channel?.let { text(c, it.name) }
                IconButton({ infoOpen.toggle() }, null, ComposableSingletons.iconInfoButton, c, 0, 0)
                IconButton(toggleGuide, null, ComposableSingletons.iconCalendarButton, c, 0, 0)
                IconButton({ listOpen.toggle() }, null, ComposableSingletons.iconListButton, c, 0, 0)
                IconButton({ fullscreen.toggle() }, null, ComposableSingletons.iconFullscreenButton, c, 0, 0)
                androidView(c, castButton)
            }
            // Now and next, as guide rows.
            val nowNext = listOfNotNull(state.nowNext?.now, state.nowNext?.next)
            rows(c, nowNext.size, ListItemComposable(nowNext, now(), nowNextFocus, 0))
            c.emit(Node("Row")) {
                IconButton({ viewModel.playPrevious() }, null, ComposableSingletons.iconSkipPreviousButton, c, 0, 0)
                IconButton({ viewModel.playNext() }, null, ComposableSingletons.iconSkipNextButton, c, 0, 0)
            }
        }

        if (guideOpen.isOn()) {
            list(c, state.epg.size, ListItemComposable(state.epg, now(), guideFocus, 0))
        }
        if (listOpen.isOn()) {
            val pick = object : Function1<Any?, Any?> {
                override fun invoke(value: Any?): Any? {
                    viewModel.playChannel((value as? Channel)?.id ?: value.toString())
                    listOpen.setValue(false)
                    return Unit
                }
            }
            list(c, state.channels.size, ListItemComposable(state.channels, state.channel?.id, pick, 2))
        }
        if (infoOpen.isOn()) {
            c.emit(Node("Column")) {
                state.nowNext?.now?.let { programme ->
                    text(c, programme.title)
                    programme.description?.takeIf { it.isNotBlank() }?.let { text(c, it) }
                }
            }
        }
    }
    c.endRestartGroup()
}

/**
 * The media player of route mediaPlayer?url=…&title=…: plays [url] with its [title], with the
 * same surface, full screen, error and retry as the live player; back leaves, which restores the
 * window and releases the player.
 */
fun MediaPlayerScreen(url: String, title: String?, onBack: Function0<Any?>, composer: Any?, changed: Int) {
    val c = composer as Composer
    c.startRestartGroup(1526694407)
    val context = AndroidComposeView.context(c)
    val controller = rememberPlayer(c, context).controller
    val castButton = rememberCastButton(c, context)
    val statusState = collectAsState(controller.status, c)
    val fullscreen: MutableState = remember(c) { SnapshotMutableStateImpl(false) }
    val controlsVisible: MutableState = remember(c) { SnapshotMutableStateImpl(true) }
    val interactions = remember(c) { SnapshotMutableIntStateImpl(0) }
    val keyCounter = remember(c) { KeyEventHandler(interactions) }
    val surfaceFocus = remember(c) { FocusRequester() }
    val shownTitle = title?.takeIf { it.isNotBlank() }
    val status = statusState.getValue() as PlayerStatus

    val start: suspend CoroutineScope.() -> Unit = { controller.play(MediaItem(url, url, shownTitle), url to shownTitle, false) }
    LaunchedEffect(c, start, url)
    LaunchedEffect(c, SystemBarsCoroutine(context, fullscreen, interactions, null), fullscreen.getValue())
    LaunchedEffect(c, autoHide(controlsVisible, fullscreen, false), interactions.getIntValue(), fullscreen.getValue())
    DisposableEffect(c, Unit, DisposableEffectFactory(context, 1))
    LaunchedEffect(c, takeFocus(surfaceFocus), Unit)

    c.emit(Node("Box").also { it.modifier = Modifier.with(KeyInputElement({ e -> keyCounter.invoke(e) as Boolean })) }) {
        playerView(c, status, shownTitle, surfaceFocus) { ActionLambda(controlsVisible, fullscreen, interactions, 0).invoke() }
        if (status.error != null) {
            errorPanel(c, status, controller, null)
        } else if (status.state == ExoPlayer.STATE_BUFFERING) {
            CircularProgressIndicator(null, 0L, 0f, 0L, 0, c, 0, 0)
        }
        if (controlsVisible.isOn()) {
            c.emit(Node("Row")) {
                IconButton(onBack, null, ComposableSingletons.iconBackButton, c, 0, 0)
                shownTitle?.let { text(c, it) }
                IconButton({ fullscreen.toggle() }, null, ComposableSingletons.iconFullscreenButton, c, 0, 0)
                androidView(c, castButton)
            }
        }
    }
    c.endRestartGroup()
}

/** The screen's player and the view it renders into, released when the screen leaves. */
private class Player(val controller: PlayerController, val surface: PlayerView)

private fun rememberPlayer(c: Composer, context: Context): Player {
    val player = remember(c) {
        val controller = PlayerController(context)
        Player(controller, PlayerView(context).also { it.setPlayer(controller.player) })
    }
    DisposableEffect(c, player) {
        object : DisposableEffectResult {
            override fun dispose() {
                app.playlist.ConfigLambda(6).invoke(player.surface)
                player.controller.release()
            }
        }
    }
    return player
}

/** The Cast route button its factory makes once, on a phone only: a TV never sets up Cast. */
private fun rememberCastButton(c: Composer, context: Context): View? {
    val tv = (c as Composer).consume(LocalTv) == true
    return remember(c) { if (tv) null else app.playlist.ConfigLambda(22).invoke(context) as View }
}

/** An Android view in the tree, shown by its content description. */
private fun androidView(c: Composer, view: View?) {
    if (view != null) c.emit(Node("AndroidView").also { it.label = view.contentDescription?.toString(); it.extras["view"] = view })
}

/** The video surface: what plays and how; a tap shows or hides the controls. It has the focus first, so keys reach the screen. */
private fun playerView(c: Composer, status: PlayerStatus, title: String?, focus: FocusRequester, onTap: () -> Unit) {
    c.emit(Node("PlayerView").also {
        it.extras["title"] = status.title ?: title
        it.extras["url"] = status.url
        it.extras["state"] = status.describe()
        it.onClick = onTap
        it.modifier = Modifier.with(FocusRequesterElement(focus))
    })
}

private fun takeFocus(requester: FocusRequester): suspend CoroutineScope.() -> Unit = { requester.requestFocus() }

/** The player's error with Retry (prepare again and play) and, where given, Back to channels. */
private fun errorPanel(c: Composer, status: PlayerStatus, controller: PlayerController, onBack: Function0<Any?>?) {
    c.emit(Node("Column")) {
        text(c, status.error ?: "")
        Button(RetryAction(controller, 0), null, true, null, null, null, null, null, null, ComposableSingletons.retryButton, c, 0, 0)
        if (onBack != null) {
            Button(onBack, null, true, null, null, null, null, null, null, ComposableSingletons.backToChannelsButton, c, 0, 0)
        }
    }
}

/** Shows the controls, and in full screen with no panel open hides them again after a while. */
private fun autoHide(controlsVisible: MutableState, fullscreen: MutableState, panelOpen: Boolean): suspend CoroutineScope.() -> Unit = {
    controlsVisible.setValue(true)
    if (fullscreen.isOn() && !panelOpen) {
        delay(HIDE_CONTROLS_AFTER_MS)
        controlsVisible.setValue(false)
    }
}

/** A list of [count] rows drawn by [row] (LazyItemScope, index, composer, changed). */
private fun list(c: Composer, count: Int, row: Function4<Any?, Any?, Any?, Any?, Any?>) {
    LazyColumn(Modifier, null, null, false, null, null, null, true, { scope ->
        (scope as LazyListScope).items(count, null, null, row)
    }, c, 0, 0)
}

/** [count] rows drawn by [row], each in a group of its own, outside a list. */
private fun rows(c: Composer, count: Int, row: Function4<Any?, Any?, Any?, Any?, Any?>) {
    for (index in 0 until count) {
        c.startMovableGroup(-1, index)
        row(LazyItemScopeImpl, index, c, 0)
        c.endGroup()
    }
}

private fun text(c: Composer, value: String) =
    Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0)

private fun now(): Instant = java.time.Instant.now().toKotlinInstant()

private fun MutableState.isOn(): Boolean = getValue() == true

private fun MutableState.toggle() = setValue(!isOn())

@Suppress("UNCHECKED_CAST")
private inline fun <T> remember(c: Composer, make: () -> T): T {
    val value = c.rememberedValue()
    if (value !== Composer.Empty) return value as T
    return make().also { c.updateRememberedValue(it) }
}
