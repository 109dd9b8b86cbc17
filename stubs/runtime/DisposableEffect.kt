// Stand-in: Compose's DisposableEffect: [effect] runs when it enters the composition (and anew when
// [key] changes) with an S.F_2 scope, and the result it returns is disposed when it leaves.
package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberObserver

interface DisposableEffectResult {
    fun dispose()
}

fun disposableEffect(composer: Composer, key: Any?, effect: Function1<Any?, Any?>) {
    val changed = composer.changed(key)
    val current = composer.rememberedValue()
    if (changed || current === Composer.Empty) composer.updateRememberedValue(DisposableEffectImpl(effect))
}

private class DisposableEffectImpl(private val effect: Function1<Any?, Any?>) : RememberObserver {
    private var result: DisposableEffectResult? = null
    override fun onRemembered() { result = effect(S.F_2()) as DisposableEffectResult }
    override fun onForgotten() { result?.dispose(); result = null }
}
