// Stand-in: okio.BufferedSource under a renamed name (K = inputStream); hands on to the one it holds.
package c7

import java.io.InputStream
import okio.BufferedSource

class j(@JvmField val source: BufferedSource) {
    fun K(): InputStream = source.inputStream()
}
