// Stand-in: tv-material3's LocalColorScheme under a renamed name.
package u3

object z_2 {
    @JvmField val a = S.S0_2 { x_2() }
}
