// Stand-in: coil3.size.Dimension (Pixels, Undefined).
package coil3.size

sealed class Dimension {
    data class Pixels(val px: Int) : Dimension()

    object Undefined : Dimension()
}
