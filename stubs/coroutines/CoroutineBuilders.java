// Stand-in: kotlinx-coroutines' launch under a readable renamed name; t6.A_2.q does it.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return t6.A_2.q(scope, context, start, block, mask);
    }
}
