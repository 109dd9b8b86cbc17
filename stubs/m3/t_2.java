// Stand-in: androidx.room.TransactionElement under a renamed name (o = its key, m = the
// transaction's dispatcher): the code's view of the transaction it runs in, put in the
// transaction's context (com.google.android.gms.internal.cast.p_2) beside Room's own element.
package m3;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class t_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<t_2> o = new CoroutineContext.Key<t_2>() {};

    public final ContinuationInterceptor m;

    public t_2(ContinuationInterceptor transactionDispatcher) {
        super(o);
        this.m = transactionDispatcher;
    }
}
