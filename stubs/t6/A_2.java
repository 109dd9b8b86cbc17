// Stand-in: kotlinx.coroutines.BuildersKt under a renamed name (y = withContext); hands on to it.
package t6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class A_2 {
    public static Object y(ContinuationInterceptor dispatcher, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(dispatcher, block, continuation);
    }

    public static Object y(u_2 dispatcher, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(dispatcher.dispatcher, block, continuation);
    }
}
