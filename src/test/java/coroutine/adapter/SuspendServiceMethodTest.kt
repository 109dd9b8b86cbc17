/*
 * Calls SuspendServiceMethod the way a suspend interface method would be called: each call passes
 * the path argument and the caller's continuation. The request goes through OkHttp to a local
 * ProviderServer, and the body comes back as a string or the HTTP failure is thrown.
 */
package coroutine.adapter

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import provider.ProviderServer
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.HttpException

// Robolectric's runner: kotlinx-coroutines and OkHttp look for Android classes, which only its
// sandbox has working.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SuspendServiceMethodTest {
    @Test
    fun awaitsTheBodyOrTheHttpFailure() = runBlocking {
        // The server knows one account, u with password p, and one VOD category.
        val server = ProviderServer.start("""{"account": {"username": "u", "password": "p"}, "vod_categories": [{"id": "5", "name": "Films"}]}""")
        val client = OkHttpClient()
        val method = SuspendServiceMethod<String>(
            RequestFactory { Request.Builder().url(server.baseUrl + it[0]).build() },
            okhttp3.Call.Factory(client::newCall), { body -> body.string() },
            object : CallAdapter<String, Call<String>> {
                override fun responseType() = String::class.java
                override fun adapt(call: Call<String>) = call
            }, false,
        )
        // invoke gets the continuation as its last argument and returns either the value or the
        // suspended marker, which suspendCoroutineUninterceptedOrReturn passes on.
        suspend fun get(path: String): String = suspendCoroutineUninterceptedOrReturn { method.invoke(arrayOf(path, it)) }
        assertEquals(
            """[{"category_id":"5","category_name":"Films","parent_id":0}]""",
            get("/player_api.php?username=u&password=p&action=get_vod_categories"),
        )
        // Without credentials the server answers 401, which surfaces as an HttpException. The
        // inner runBlocking is needed because assertThrows takes a plain lambda.
        assertEquals(401, assertThrows(HttpException::class.java) { runBlocking { get("/player_api.php") } }.code())
        server.stop()
    }
}
