// Stand-in: okhttp3.ResponseBody under a renamed name (f = source, d = contentType, m = its cached
// reader); hands on to the body it holds.
package P6

import okhttp3.ResponseBody

class D_2(private val body: ResponseBody) {
    @JvmField var m: B_2? = null

    fun f(): c7.j = c7.j(body.source())

    fun d(): r_2? = body.contentType()?.let(::r_2)
}
