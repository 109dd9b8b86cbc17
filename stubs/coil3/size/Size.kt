// Stand-in: coil3.size.Size (ORIGINAL = both dimensions undefined).
package coil3.size

data class Size(val width: Dimension, val height: Dimension) {
    companion object {
        @JvmField
        val ORIGINAL = Size(Dimension.Undefined, Dimension.Undefined)
    }
}
