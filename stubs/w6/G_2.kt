// Stand-in: kotlinx-coroutines' flow functions under a renamed name: MutableStateFlow(value) (c),
// distinctUntilChanged (h), flowOn (l) and stateIn (n); the served ones do the work.
package w6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn

object G_2 {
    @JvmStatic
    fun c(value: Any?): Q_2 = Q_2.of(value)

    @JvmStatic
    fun <T> h(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    @JvmStatic
    fun l(flow: Flow<Any?>, context: CoroutineContext): f_2<Any?> = flow.flowOn(context).let { upstream ->
        object : f_2<Any?>, Flow<Any?> by upstream {}
    }

    @JvmStatic
    fun n(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): B_2 =
        B_2(flow.stateIn(scope, started, initialValue))
}
