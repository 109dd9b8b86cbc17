// Stand-in: Retrofit's HttpServiceMethod (package-private in retrofit2) under the name the copied
// code uses: invoking it makes an HttpCall of the arguments and adapts it.
package coroutine.adapter

import okhttp3.ResponseBody
import retrofit2.Converter

abstract class HttpServiceMethod<ResponseT>(
    private val requestFactory: RequestFactory,
    private val callFactory: okhttp3.Call.Factory,
    private val responseConverter: Converter<ResponseBody, ResponseT>?,
) {
    fun invoke(args: Array<out Any?>): Any? = adapt(HttpCall(requestFactory, args, callFactory, responseConverter), args)

    protected abstract fun adapt(call: HttpCall<ResponseT>, args: Array<out Any?>): Any?
}
