// Stand-in: kotlinx.coroutines.flow.FlowKt under a renamed name (h = distinctUntilChanged); hands on
// to it.
package w6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

object G_2 {
    @JvmStatic
    fun <T> h(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}
