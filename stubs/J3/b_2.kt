// Stand-in: coil3.size.Dimension under a renamed name (q = Dimension.Undefined).
package J3

sealed class b_2 {
    private object Undefined : b_2()

    companion object {
        @JvmField
        val q: b_2 = Undefined
    }
}
