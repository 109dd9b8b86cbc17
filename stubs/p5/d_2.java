// Stand-in: static helpers of Kotlin's coroutine intrinsics that R8 merged under one renamed name.
package p5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class d_2 {
    /** IntrinsicsKt.intercepted. */
    public static Continuation E(Continuation continuation) { return IntrinsicsKt.intercepted(continuation); }
}
