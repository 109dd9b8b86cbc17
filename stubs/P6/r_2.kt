// Stand-in: okhttp3.MediaType under a renamed name (a = charset(default)); hands on to it.
package P6

import java.nio.charset.Charset
import okhttp3.MediaType

class r_2(private val mediaType: MediaType) {
    fun a(default: Charset?): Charset? = mediaType.charset(default)
}
