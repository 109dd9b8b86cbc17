// Stand-in: kotlinx-coroutines' MutableStateFlow under a renamed name (h = compareAndSet), also
// flow.StateStore and the code's Flow (w6.f_2); of(value) (and G_2.c) makes one that hands on to a
// real MutableStateFlow.
package w6

import kotlinx.coroutines.flow.MutableStateFlow

interface Q_2 : flow.StateStore<Any?>, f_2<Any?> {
    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    /** A state flow's collect (it never returns); f_2's a hands on to it. */
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Nothing

    companion object {
        @JvmStatic
        fun of(value: Any?): Q_2 = StateFlowQ(MutableStateFlow(value))
    }
}

private class StateFlowQ(flow: MutableStateFlow<Any?>) : Q_2, MutableStateFlow<Any?> by flow
