// Stand-in: Compose's DisposableEffect (real package): [effect] runs when it enters the composition
// (and anew when [key] changes) with a DisposableEffectScope, and the result it returns is disposed
// when it leaves.
package androidx.compose.runtime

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
