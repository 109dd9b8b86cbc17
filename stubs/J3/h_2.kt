// Stand-in: coil3.size.Size under a renamed name (c = Size.ORIGINAL).
package J3

data class h_2(val width: b_2, val height: b_2) {
    companion object {
        @JvmField
        val c = h_2(b_2.q, b_2.q)
    }
}
