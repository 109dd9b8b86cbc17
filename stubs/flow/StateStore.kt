// Stand-in: kotlinx-coroutines' MutableStateFlow under a readable renamed name; w6.Q_2 is one, and
// of(value) gives one (a w6.Q_2) typed for Kotlin callers.
package flow

interface StateStore<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T> of(value: T): StateStore<T> = w6.Q_2.of(value) as StateStore<T>
    }
}
