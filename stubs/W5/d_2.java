// Stand-in: kotlin.coroutines.Continuation under a renamed name. of() gives a continuation that
// kotlinx-coroutines hands in this type, so the code's casts to it hold.
package W5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    static d_2 of(Object continuation) {
        if (continuation instanceof d_2) {
            return (d_2) continuation;
        }
        Continuation<Object> delegate = (Continuation<Object>) continuation;
        return new d_2() {
            @Override
            public CoroutineContext getContext() { return delegate.getContext(); }

            @Override
            public void resumeWith(Object result) { delegate.resumeWith(result); }
        };
    }
}
