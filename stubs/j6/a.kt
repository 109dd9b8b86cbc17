// Stand-in: static helpers that R8 merged under one renamed name: Long.toString(radix) (K) and
// Pair's `to` (u).
package j6

object a {
    @JvmStatic
    fun K(value: Long, radix: Int): String = value.toString(radix)

    @JvmStatic
    fun u(first: Any?, second: Any?): Pair<Any?, Any?> = first to second
}
