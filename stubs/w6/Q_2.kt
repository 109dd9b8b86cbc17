// Stand-in: kotlinx-coroutines' MutableStateFlow under a renamed name (h = compareAndSet), also
// flow.StateStore; of(value) makes one that hands on to a real MutableStateFlow.
package w6

import kotlinx.coroutines.flow.MutableStateFlow

interface Q_2 : flow.StateStore<Any?> {
    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    companion object {
        @JvmStatic
        fun of(value: Any?): Q_2 = StateFlowQ(MutableStateFlow(value))
    }
}

private class StateFlowQ(flow: MutableStateFlow<Any?>) : Q_2, MutableStateFlow<Any?> by flow
