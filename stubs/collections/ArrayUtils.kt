// Stand-ins: the Kotlin stdlib's Array.getOrNull (ArrayUtils) and listOf(element) (ListUtils)
// under readable renamed names; they hand on to it.
package collections

object ArrayUtils {
    @JvmStatic
    fun getOrNull(index: Int, array: Array<Any?>): Any? = array.getOrNull(index)
}

object ListUtils {
    @JvmStatic
    fun listOf(element: Any?): List<Any?> = kotlin.collections.listOf(element)
}
