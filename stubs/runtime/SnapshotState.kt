// Stand-in: Compose's snapshot state (mutableStateOf) under the names the code uses. Writing a
// new value schedules a new pass of the compositions.
package runtime

class SnapshotState(private var current: Any?, private val structural: Boolean = true) : S.X_2, MutableState {
    override fun getValue(): Any? = current

    override fun setValue(value: Any?) {
        if (if (structural) current == value else current === value) return
        current = value
        Composition.invalidateAll()
    }

    override fun toString() = "MutableState(value=$current)"
}
