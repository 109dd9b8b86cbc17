// Stand-in: Compose's snapshot state (SnapshotMutableStateImpl, what mutableStateOf makes; real
// package). Writing a new value schedules a new pass of the compositions.
package androidx.compose.runtime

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
    n5.a.collect(flow, if (flow is kotlinx.coroutines.flow.StateFlow<*>) flow.value else initial, composer)

/** The structural-equality mutation policy (StructuralEqualityPolicy) that mutableStateOf takes. */
object StructuralEqualityPolicy

fun structuralEqualityPolicy(): Any = StructuralEqualityPolicy
