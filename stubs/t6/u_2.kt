// Stand-in: kotlinx.coroutines.CoroutineDispatcher under a renamed name; hands on to the
// dispatcher it wraps.
package t6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

open class u_2(private val dispatcher: CoroutineDispatcher) : CoroutineDispatcher(), W5.g {
    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)
    override fun isDispatchNeeded(context: CoroutineContext) = dispatcher.isDispatchNeeded(context)
}
