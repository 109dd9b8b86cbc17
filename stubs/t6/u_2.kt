// Stand-in: kotlinx.coroutines.CoroutineDispatcher under a renamed name; hands on to the
// dispatcher it wraps (the app gives Dispatchers.IO), which A_2.y also runs the code's blocks on.
package t6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext.Element

open class u_2(@JvmField val dispatcher: CoroutineDispatcher) : CoroutineDispatcher(), Element {
    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)
    override fun isDispatchNeeded(context: CoroutineContext) = dispatcher.isDispatchNeeded(context)
}
