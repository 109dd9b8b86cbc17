// Stand-in: the Flow that kotlinx-coroutines' combine(flow1, …, flowN) { … } builds, under a
// renamed name. The transform is the code's suspend lambda over the latest values and the
// continuation (a Function4 for three flows, a Function5 for four).
package w6

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

open class x_2(private val flows: Array<out Flow<*>>, private val transform: Any) : f_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val combined: Flow<Any?> = combine(flows.toList() as List<Flow<Any?>>) { values -> apply(values) }

    @Suppress("UNCHECKED_CAST")
    private suspend fun apply(values: Array<Any?>): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        val completion = continuation
        when (values.size) {
            1 -> runtime.Calls.f2(transform, values[0], completion)
            2 -> runtime.Calls.f3(transform, values[0], values[1], completion)
            3 -> runtime.Calls.f4(transform, values[0], values[1], values[2], completion)
            4 -> runtime.Calls.f5(transform, values[0], values[1], values[2], values[3], completion)
            else -> error("combine of ${values.size} flows")
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = combined.collect(collector)
}
