// Stand-in: Material3's LocalTypography under a renamed name.
package P

object L1_2 {
    @JvmField val a = S.S0_2 { K1() }
}
