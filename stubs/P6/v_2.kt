// Stand-in: okhttp3.OkHttpClient under a renamed name (a = newCall, whose f() = execute); hands on
// to the client it holds, the app's one OkHttpClient.
package P6

import okhttp3.OkHttpClient
import okhttp3.Request

class v_2(@JvmField val client: OkHttpClient) {
    fun a(request: Request): Call = Call(client.newCall(request))

    class Call(private val call: okhttp3.Call) {
        fun f(): A_2 = A_2(call.execute())
    }
}
