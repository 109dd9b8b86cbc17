// Stand-in: tv-material3's LocalTypography under a renamed name (a).
package u3

object Z_2 {
    @JvmField val a = runtime.CompositionLocal { Y_2() }
}
