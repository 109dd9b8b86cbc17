// Stand-in: kotlinx.coroutines.BuildersKt under a renamed name (y = withContext); hands on to it.
// On the code's dispatcher type (u_2) the block receives its scope as the code's scope type (y).
package t6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class A_2 {
    public static Object y(W5.f_2 dispatcher, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(dispatcher.interceptor, block, continuation);
    }

    public static Object y(u_2 dispatcher, Function2 block, Continuation continuation) {
        Function2<CoroutineScope, Continuation<Object>, Object> scoped =
            (scope, completion) -> block.invoke(t6.y.of(scope), completion);
        return BuildersKt.withContext(dispatcher.dispatcher, scoped, continuation);
    }
}
