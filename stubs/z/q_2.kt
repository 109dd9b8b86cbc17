// Stand-in: the effect of collectIsPressedAsState (and its focused/hovered kin) under a renamed
// name: collects the interactions and keeps [flag] true while one has begun and not ended. It is a
// compiler-made lambda class (PressInteractionKt$collectIsPressedAsState$1$1 or a kin's, which the
// one use, the uncalled ScreenContent.rememberFlag, does not show), so it keeps R8's name.
package z

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.foundation.interaction.Begin
import androidx.compose.foundation.interaction.End
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState

class q_2(private val source: InteractionSource, private val flag: MutableState, completion: Any?) : Function2<Any?, Any?, Any?> {
    private val collect: suspend () -> Unit = {
        val open = ArrayList<Begin>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is Begin -> open.add(interaction)
                is End -> open.remove(interaction.begin)
            }
            flag.setValue(open.isNotEmpty())
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        collect.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
