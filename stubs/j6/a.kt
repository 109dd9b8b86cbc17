// Stand-in: static helpers that R8 merged under one renamed name: Long.toString(radix) (K),
// preferencesDataStore (A) and Pair's `to` (u).
package j6

object a {
    @JvmStatic
    fun K(value: Long, radix: Int): String = value.toString(radix)

    /** preferencesDataStore(name): the delegate of a top-level preferences DataStore property. */
    @JvmStatic
    fun A(name: String): B1.c_2 = B1.c_2(name)

    @JvmStatic
    fun u(first: Any?, second: Any?): Pair<Any?, Any?> = first to second
}
