// Stand-in: Play services' common.internal.Objects under a renamed name (equal = null-safe
// equals); hands on to java.util.Objects.
package common

object ObjectUtils {
    @JvmStatic
    fun equal(a: Any?, b: Any?): Boolean = java.util.Objects.equals(a, b)
}
