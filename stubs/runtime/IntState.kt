// Stand-in: Compose's MutableIntState (mutableIntStateOf) under a readable renamed name; S.b0_2 is
// the obfuscated name of the same state. Writing a new value schedules a new pass.
package runtime

interface MutableIntState {
    fun getIntValue(): Int
    fun setIntValue(value: Int)
}

class SnapshotIntState(private var current: Int) : S.b0_2 {
    override fun getIntValue(): Int = current

    override fun setIntValue(value: Int) {
        if (current == value) return
        current = value
        Composition.invalidateAll()
    }

    override fun toString() = "MutableIntState(value=$current)"
}
