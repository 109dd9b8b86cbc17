// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under a renamed name (v =
// initCancellability, o = cancel, t = getResult); extends it.
package t6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class k_2 extends CancellableContinuationImpl<Object> {
    public k_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void v() { initCancellability(); }

    public void o(Throwable cause) { cancel(cause); }

    public Object t() { return getResult(); }
}
