package app.player.ui

import android.content.Context
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.SnapshotMutableStateImpl

/** The window after the player: what SystemBarsCoroutine does when full screen ends. */
object PlayerWindow {
    /** Any orientation again, system bars shown. */
    @JvmStatic
    fun restore(context: Context) {
        SystemBarsCoroutine(context, SnapshotMutableStateImpl(false), SnapshotMutableIntStateImpl(0), null).invokeSuspend(kotlin.Unit)
    }
}
