package coroutine.adapter

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Converter

/**
 * An [HttpServiceMethod] for suspend functions. It adapts the call and awaits it with the
 * continuation that is passed as the last argument.
 */
class SuspendServiceMethod<ResponseT : Any>(
    requestFactory: RequestFactory,
    callFactory: okhttp3.Call.Factory,
    responseConverter: Converter<ResponseBody, ResponseT>?,
    private val serviceMethod: CallAdapter<ResponseT, *>,
    private val isNullable: Boolean,
) : HttpServiceMethod<ResponseT>(requestFactory, callFactory, responseConverter) {
    override fun adapt(call: HttpCall<ResponseT>, args: Array<out Any?>): Any? {
        val call = serviceMethod.adapt(call) as Call<ResponseT?>
        // A suspend function receives its continuation as the last argument; an empty array would
        // fail here with an out-of-bounds index.
        val continuation = args[args.size - 1] as Continuation<ResponseT?>
        return try {
            if (isNullable) {
                call.awaitNullable(continuation)
            } else {
                call.await(continuation)
            }
        } catch (e: VirtualMachineError) {
            // Fatal errors are rethrown instead of being delivered through the continuation.
            throw e
        } catch (e: ThreadDeath) {
            // Thread termination is also rethrown rather than passed to the continuation.
            throw e
        } catch (e: LinkageError) {
            throw e
        } catch (t: Throwable) {
            // The failure is delivered through the continuation; the caller sees a suspension.
            suspendAndThrow(t, continuation)
            // This marker tells the caller to wait, so the failure arrives only through the
            // continuation.
            COROUTINE_SUSPENDED
        }
    }
}
