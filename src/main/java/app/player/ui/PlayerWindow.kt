package app.player.ui

import android.content.Context
import runtime.SnapshotIntState
import runtime.SnapshotState

/** The window after the player: what SystemBarsCoroutine does when full screen ends. */
object PlayerWindow {
    /** Any orientation again, system bars shown. */
    @JvmStatic
    fun restore(context: Context) {
        SystemBarsCoroutine(context, SnapshotState(false), SnapshotIntState(0), null).invokeSuspend(kotlin.Unit)
    }
}
