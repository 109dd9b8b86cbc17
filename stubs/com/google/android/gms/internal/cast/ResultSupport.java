// Stand-in: kotlin.ResultKt's createFailure and throwOnFailure under a renamed name. A failure made
// here is an S5.l_2, a runtime.ResultFailure (kotlin's Result.Failure under the code's names); throwOnFailure
// also knows kotlin's own failures, which coroutines resume with.
package com.google.android.gms.internal.cast;

import kotlin.ResultKt;

public final class ResultSupport {
    public static Object createFailure(Throwable error) { return new S5.l_2(error); }

    public static void throwOnFailure(Object result) {
        if (result instanceof runtime.ResultFailure) {
            throw sneaky(((runtime.ResultFailure) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
