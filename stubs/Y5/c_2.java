// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name (t = invokeSuspend).
package Y5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements W5.d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) { return t(result); }
}
