// Stand-in: okhttp3.Response under a renamed name (d = isSuccessful, p = code, s = body); hands on
// to the response it holds.
package P6

import java.io.Closeable
import okhttp3.Response

class A_2(private val response: Response) : Closeable {
    @JvmField val p: Int = response.code

    @JvmField val s: D_2? = response.body?.let(::D_2)

    fun d(): Boolean = response.isSuccessful

    override fun close() = response.close()
}
