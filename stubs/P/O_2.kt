// Stand-in: Material3's LocalColorScheme under a renamed name.
package P

object O_2 {
    @JvmField val a = S.S0_2 { M() }
}
