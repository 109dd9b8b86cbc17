// Stand-in: androidx.compose.runtime.State and MutableState under readable renamed names.
package runtime

interface State {
    fun getValue(): Any?
}

interface MutableState : State {
    fun setValue(value: Any?)
}
