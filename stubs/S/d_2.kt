// Stand-in: Compose runtime statics that R8 merged under one renamed name: Updater.set (W),
// updateChangedFlags (a0), mutableStateOf (O), LaunchedEffect (e), Flow.collectAsState (x).
package S

import D0.j as Node
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl

object d_2 {
    @JvmStatic
    fun W(composer: Composer, setter: D0.h_2, value: Any?) {
        composer.apply(value) { node: Node, v -> setter.invoke(node, v) }
    }

    @JvmStatic
    fun a0(flags: Int): Int = flags

    @JvmStatic
    fun O(value: Any?, policy: Q_2?): MutableState = SnapshotMutableStateImpl(value)

    /** collectAsState(initial, context): a StateFlow starts from its value, another flow from [initial]. */
    @JvmStatic
    fun x(flow: Any?, initial: Any?, context: Any?, composer: Any?, changed: Int, defaults: Int): MutableState =
        n5.a.collect(flow, if (flow is kotlinx.coroutines.flow.StateFlow<*>) flow.value else initial, composer)

    @JvmStatic
    fun e(composer: Composer, block: Any, key: Any?) = launchedEffect(composer, block, key)

    /** LaunchedEffect(key): runs [block] while it stays in the composition, anew when [key] changes. */
    fun launchedEffect(composer: Composer, block: Any, vararg keys: Any?) {
        var changed = false
        for (key in keys) changed = composer.changed(key) or changed
        val current = composer.rememberedValue()
        if (changed || current === Composer.Empty) {
            @Suppress("UNCHECKED_CAST")
            composer.updateRememberedValue(LaunchedEffect(composer.coroutineScope, block as suspend CoroutineScope.() -> Unit))
        }
    }

    private class LaunchedEffect(val scope: CoroutineScope, val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
        var job: Job? = null
        override fun onRemembered() { job = scope.launch(block = block) }
        override fun onForgotten() { job?.cancel() }
    }
}
