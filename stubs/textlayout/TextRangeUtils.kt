// Stand-in: TextRange equality (of packed ranges) under a readable renamed name.
package textlayout

object TextRangeUtils {
    @JvmStatic
    fun isSame(a: Long, b: Long): Boolean = a == b
}
