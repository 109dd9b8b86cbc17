// Stand-in: retrofit2.CallAdapter under the name the copied Retrofit code uses: adapts an HttpCall
// into what a service method returns (for a suspend method, a Call to await).
package coroutine.adapter

fun interface CallAdapter {
    fun adapt(call: HttpCall<*>): Any
}
