// Stand-in: kotlinx.coroutines' BuildersKt under a readable renamed name (launch with defaults);
// t6.A_2 does the work.
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

object Builders {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        t6.A_2.q(scope, context, start, block, mask)
}
