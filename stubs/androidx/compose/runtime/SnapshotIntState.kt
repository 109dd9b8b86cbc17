// Stand-in: Compose's MutableIntState and SnapshotMutableIntStateImpl (mutableIntStateOf; real
// package). Writing a new value schedules a new pass.
package androidx.compose.runtime

interface MutableIntState {
    fun getIntValue(): Int
    fun setIntValue(value: Int)
}

class SnapshotMutableIntStateImpl(private var current: Int) : MutableIntState {
    override fun getIntValue(): Int = current

    override fun setIntValue(value: Int) {
        if (current == value) return
        current = value
        Composition.invalidateAll()
    }

    override fun toString() = "MutableIntState(value=$current)"
}
