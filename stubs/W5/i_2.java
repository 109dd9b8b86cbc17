// Stand-in: kotlin.coroutines.CoroutineContext under a renamed name (i = get); holds the context.
package W5;

import kotlin.coroutines.CoroutineContext;

public final class i_2 {
    public final CoroutineContext context;

    private i_2(CoroutineContext context) {
        this.context = context;
    }

    public static i_2 of(CoroutineContext context) { return new i_2(context); }

    public Object i(Object key) { return context.get((CoroutineContext.Key) key); }
}
