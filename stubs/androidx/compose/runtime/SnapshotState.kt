// Stand-in: Compose's snapshot state (SnapshotMutableStateImpl, what mutableStateOf makes; real
// package). Writing a new value schedules a new pass of the compositions.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

class SnapshotMutableStateImpl(private var current: Any?, private val structural: Boolean = true) : MutableState {
    override fun getValue(): Any? = current

    override fun setValue(value: Any?) {
        if (if (structural) current == value else current === value) return
        current = value
        Composition.invalidateAll()
    }

    override fun toString() = "MutableState(value=$current)"
}

/** mutableStateOf(value, policy): every state here compares structurally. */
fun mutableStateOf(value: Any?, policy: Any?): MutableState = SnapshotMutableStateImpl(value)

/** collectAsState(initial, context): a StateFlow starts from its value, another flow from [initial]. */
fun collectAsState(flow: Any?, initial: Any?, context: Any?, composer: Any?, changed: Int, defaults: Int): MutableState =
    collect(flow, if (flow is kotlinx.coroutines.flow.StateFlow<*>) flow.value else initial, composer)

/** The structural-equality mutation policy (StructuralEqualityPolicy) that mutableStateOf takes. */
object StructuralEqualityPolicy

fun structuralEqualityPolicy(): Any = StructuralEqualityPolicy

/** The flow's latest value as a state, collected while the caller stays in the composition. */
fun collectAsState(flow: Any?, composer: Any?): MutableState = collect(flow, (flow as? StateFlow<*>)?.value, composer)

/** The flow's latest value as a state that starts at [initial]. */
private fun collect(flow: Any?, initial: Any?, composer: Any?): MutableState {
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
