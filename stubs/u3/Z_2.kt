// Stand-in: tv-material3's LocalTypography under a renamed name.
package u3

object Z_2 {
    @JvmField val a = S.S0_2 { Y_2() }
}
