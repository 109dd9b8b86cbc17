// Stand-in: androidx.compose.runtime.State and MutableState (real package; not generic).
package androidx.compose.runtime

interface State {
    fun getValue(): Any?
}

interface MutableState : State {
    fun setValue(value: Any?)
}
