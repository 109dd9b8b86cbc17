// Stand-in: Compose's snapshot state (SnapshotMutableStateImpl, what mutableStateOf makes; real
// package). Writing a new value schedules a new pass of the compositions.
package androidx.compose.runtime

import runtime.Composition

class SnapshotMutableStateImpl(private var current: Any?, private val structural: Boolean = true) : MutableState {
    override fun getValue(): Any? = current

    override fun setValue(value: Any?) {
        if (if (structural) current == value else current === value) return
        current = value
        Composition.invalidateAll()
    }

    override fun toString() = "MutableState(value=$current)"
}
