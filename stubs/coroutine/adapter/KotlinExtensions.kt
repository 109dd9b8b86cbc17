// Stand-in: Retrofit's KotlinExtensions in the shape the copied code calls them (the JVM shape,
// with the continuation as an argument, which Kotlin can't call on the suspend originals):
// await and awaitNullable hand on to Retrofit's; suspendAndThrow (internal there) resumes the
// continuation with the failure from another thread, so the caller suspends first; the caller
// returns COROUTINE_SUSPENDED. They were coroutine.adapter.Call's await and awaitNullable and
// SuspendAndThrow.kt's suspendAndThrow.
@file:JvmName("KotlinExtensions")
@file:Suppress("UNCHECKED_CAST")

package coroutine.adapter

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Runnable
import retrofit2.Call
import retrofit2.await

/** The body, or the call's failure (a null body is one); returns it or COROUTINE_SUSPENDED. */
fun <T> Call<T>.await(continuation: Continuation<T>): Any? =
    suspend { (this as Call<Any>).await() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any>)

/** The body, which may be null; returns it or COROUTINE_SUSPENDED. */
fun <T> Call<T>.awaitNullable(continuation: Continuation<T>): Any? =
    suspend { (this as Call<Any?>).await() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

fun suspendAndThrow(failure: Throwable, continuation: Continuation<*>) {
    Dispatchers.Default.dispatch(continuation.context, Runnable { continuation.intercepted().resumeWithException(failure) })
}
