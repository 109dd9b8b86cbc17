// Stand-in: okhttp3.ResponseBody.BomAwareReader under a renamed name: reads the source as text in
// the charset its byte order mark names, else in the given one (OkHttp's readBomAsCharset decides).
package P6

import java.io.InputStreamReader
import java.io.Reader
import java.nio.charset.Charset
import okhttp3.internal.readBomAsCharset

class B_2(private val source: c7.j, private val charset: Charset) : Reader() {
    private val reader by lazy { InputStreamReader(source.K(), source.source.readBomAsCharset(charset)) }

    override fun read(buffer: CharArray, offset: Int, length: Int): Int = reader.read(buffer, offset, length)

    override fun close() = source.source.close()
}
