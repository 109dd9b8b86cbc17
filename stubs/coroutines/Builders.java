// Stand-in: kotlinx-coroutines' BuildersKt.launch$default under a readable renamed name; t6.A_2.q
// does it (a null context or start means the default).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Builders {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return t6.A_2.q(scope, context, start, block, mask);
    }
}
