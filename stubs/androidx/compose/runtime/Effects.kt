// Stand-in: Compose's DisposableEffect and LaunchedEffect (EffectsKt, real package): [effect] runs
// when it enters the composition (and anew when [key] changes) with a DisposableEffectScope, and the
// result it returns is disposed when it leaves.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class DisposableEffectScope

interface DisposableEffectResult {
    fun dispose()
}

fun DisposableEffect(composer: Composer, key: Any?, effect: Function1<Any?, Any?>) {
    val changed = composer.changed(key)
    val current = composer.rememberedValue()
    if (changed || current === Composer.Empty) composer.updateRememberedValue(DisposableEffectImpl(effect))
}

private class DisposableEffectImpl(private val effect: Function1<Any?, Any?>) : RememberObserver {
    private var result: DisposableEffectResult? = null
    override fun onRemembered() { result = effect(DisposableEffectScope()) as DisposableEffectResult }
    override fun onForgotten() { result?.dispose(); result = null }
}

fun LaunchedEffect(key: Any?, block: Any, composer: Composer) = LaunchedEffect(composer, block, key)

/** LaunchedEffect(key): runs [block] while it stays in the composition, anew when [key] changes. */
fun LaunchedEffect(composer: Composer, block: Any, vararg keys: Any?) {
    var changed = false
    for (key in keys) changed = composer.changed(key) or changed
    val current = composer.rememberedValue()
    if (changed || current === Composer.Empty) {
        @Suppress("UNCHECKED_CAST")
        composer.updateRememberedValue(LaunchedEffectImpl(composer.coroutineScope, block as suspend CoroutineScope.() -> Unit))
    }
}

private class LaunchedEffectImpl(val scope: CoroutineScope, val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    var job: Job? = null
    override fun onRemembered() { job = scope.launch(block = block) }
    override fun onForgotten() { job?.cancel() }
}
