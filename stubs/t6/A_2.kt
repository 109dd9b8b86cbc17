// Stand-in: kotlinx.coroutines' BuildersKt under a renamed name (q = launch with defaults); hands
// on to the real launch. The block is a suspend lambda of the receiver scope.
package t6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object A_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun q(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)
}
