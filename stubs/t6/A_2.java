// Stand-in: kotlinx.coroutines.BuildersKt under a renamed name (y = withContext; q = launch's
// $default form, where a null context and start take launch's defaults); hands on to it. On the
// code's dispatcher type (u_2) the block receives its scope as the code's scope type (y).
package t6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class A_2 {
    public static Object y(W5.f_2 dispatcher, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(dispatcher.interceptor, block, continuation);
    }

    public static Job q(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, (Function2) block);
    }

    public static Object y(u_2 dispatcher, Function2 block, Continuation continuation) {
        Function2<CoroutineScope, Continuation<Object>, Object> scoped =
            (scope, completion) -> block.invoke(t6.y.of(scope), completion);
        return BuildersKt.withContext(dispatcher.dispatcher, scoped, continuation);
    }
}
