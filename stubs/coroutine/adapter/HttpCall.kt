// Stand-in: Retrofit's OkHttpCall (package-private in retrofit2) under the name the copied code
// uses: a retrofit2.Call that runs the OkHttp call the RequestFactory builds from the arguments and
// converts a successful body with the converter; any other status fails with retrofit2.HttpException.
package coroutine.adapter

import java.io.IOException
import okhttp3.Request
import okhttp3.ResponseBody
import okio.Timeout
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.HttpException
import retrofit2.Response

class HttpCall<T>(
    private val requestFactory: RequestFactory,
    private val args: Array<out Any?>,
    private val callFactory: okhttp3.Call.Factory,
    private val converter: Converter<ResponseBody, T>?,
) : Call<T> {
    private val raw: okhttp3.Call by lazy { callFactory.newCall(requestFactory.create(args)) }

    private fun parse(response: okhttp3.Response): Response<T> {
        val body = response.body!!
        if (!response.isSuccessful) return Response.error(body, response)
        @Suppress("UNCHECKED_CAST")
        val converter = converter ?: return Response.success(body as T, response)
        return Response.success(body.use(converter::convert), response)
    }

    override fun execute(): Response<T> = parse(raw.execute())

    override fun enqueue(callback: Callback<T>) = raw.enqueue(object : okhttp3.Callback {
        override fun onResponse(call: okhttp3.Call, response: okhttp3.Response) {
            val parsed = try { parse(response) } catch (e: Throwable) { return callback.onFailure(this@HttpCall, e) }
            callback.onResponse(this@HttpCall, parsed)
        }

        override fun onFailure(call: okhttp3.Call, e: IOException) = callback.onFailure(this@HttpCall, e)
    })

    override fun isExecuted(): Boolean = raw.isExecuted()

    override fun cancel() = raw.cancel()

    override fun isCanceled(): Boolean = raw.isCanceled()

    override fun clone(): HttpCall<T> = HttpCall(requestFactory, args, callFactory, converter)

    override fun request(): Request = raw.request()

    override fun timeout(): Timeout = raw.timeout()
}
