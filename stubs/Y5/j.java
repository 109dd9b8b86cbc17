// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name (t = invokeSuspend,
// r(completion, value) = create(value, completion)). A suspend lambda is invoked through its
// renamed call (g for two parameters, q for four, c for five) with the completion in the code's
// continuation type.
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

    public Object invoke(Object first, Object second, Object third, Object completion) {
        return ((g6.g) this).q(first, second, third, W5.d_2.of(completion));
    }

    public Object invoke(Object first, Object second, Object third, Object fourth, Object completion) {
        return ((g6.h_2) this).c(first, second, third, fourth, W5.d_2.of(completion));
    }
}
