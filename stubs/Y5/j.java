// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name (t = invokeSuspend,
// r(completion, value) = create(value, completion)). A suspend lambda of two parameters is
// invoked through g(receiver, completion), with the completion in the code's continuation type.
package Y5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j extends SuspendLambda implements W5.d_2 {
    public j(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object t(Object result);

    /** create(value, completion); like Kotlin's, it is there only where the lambda overrides it. */
    public W5.d_2 r(W5.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) { return t(result); }

    @Override
    public final Continuation create(Object value, Continuation completion) { return r(W5.d_2.of(completion), value); }

    public Object invoke(Object receiver, Object completion) {
        return ((g6.e_2) this).g(receiver, W5.d_2.of(completion));
    }
}
