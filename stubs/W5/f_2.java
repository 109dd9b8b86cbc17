// Stand-in: kotlin.coroutines.ContinuationInterceptor (a coroutine dispatcher) under a renamed
// name; holds it.
package W5;

import kotlin.coroutines.ContinuationInterceptor;

public final class f_2 {
    public final ContinuationInterceptor interceptor;

    public f_2(ContinuationInterceptor interceptor) {
        this.interceptor = interceptor;
    }
}
