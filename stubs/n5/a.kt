// Stand-in: Compose statics that R8 merged under one renamed name: collectAsState (Y),
// LazyVerticalGrid (I) and the LiveTv icon (k0).
package n5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.LaunchedEffect

object a {
    /** The flow's latest value as a state, collected while the caller stays in the composition. */
    @JvmStatic
    fun Y(flow: Any?, composer: Any?): MutableState = collect(flow, (flow as? StateFlow<*>)?.value, composer)

    /** The flow's latest value as a state that starts at [initial]. */
    fun collect(flow: Any?, initial: Any?, composer: Any?): MutableState {
        val c = composer as Composer
        var state = c.rememberedValue()
        if (state !is SnapshotMutableStateImpl) {
            state = SnapshotMutableStateImpl(initial)
            c.updateRememberedValue(state)
        }
        val target: SnapshotMutableStateImpl = state
        val collect: suspend CoroutineScope.() -> Unit = { (flow as Flow<*>).collect { target.setValue(it) } }
        LaunchedEffect(c, collect, flow)
        return target
    }

    @JvmStatic
    fun k0(): r0.f_2 = r0.f_2("LiveTv")

    /** LazyVerticalGrid: a grid node holding every cell its content declares, in order. */
    @JvmStatic
    fun I(columns: Any?, modifier: e0.o_2?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
          horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<Any?, Any?>,
          composer: Any?, changed: Int, defaults: Int) = T5.m_2.lazyList("Grid", modifier, content, composer)
}
