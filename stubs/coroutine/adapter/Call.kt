// Stand-in: retrofit2.Call under the name the copied Retrofit code uses, with KotlinExtensions'
// await and awaitNullable taking the continuation as an argument; hands on to Retrofit's.
package coroutine.adapter

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import retrofit2.await

@Suppress("UNCHECKED_CAST")
interface Call<T> : retrofit2.Call<T> {
    /** The body, or the call's failure (a null body is one); returns it or COROUTINE_SUSPENDED. */
    fun await(continuation: Continuation<T>): Any? =
        suspend { (this as retrofit2.Call<Any>).await() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any>)

    /** The body, which may be null; returns it or COROUTINE_SUSPENDED. */
    fun awaitNullable(continuation: Continuation<T>): Any? =
        suspend { (this as retrofit2.Call<Any?>).await() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** okhttp3.Call.Factory under this name. */
    fun interface Factory : okhttp3.Call.Factory
}
