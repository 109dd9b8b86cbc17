// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name whose create takes
// its arguments the other way round (create(completion, value)); hands on to the real class.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) { return create(completion, value); }
}
