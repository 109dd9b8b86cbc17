// Stand-in: Retrofit's KotlinExtensions.suspendAndThrow (internal there) under the name the copied
// code uses: resumes the continuation with the failure from another thread, so the caller suspends
// first; the caller returns COROUTINE_SUSPENDED.
package coroutine.adapter

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Runnable

fun suspendAndThrow(failure: Throwable, continuation: Continuation<*>) {
    Dispatchers.Default.dispatch(continuation.context, Runnable { continuation.intercepted().resumeWithException(failure) })
}
