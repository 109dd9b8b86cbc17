// Stand-in: kotlinx-coroutines' launch (BuildersKt.launch$default) under a renamed name (q). The
// block is a suspend lambda on the scope; null context and start take launch's defaults.
package t6

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object A_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun q(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)
}
