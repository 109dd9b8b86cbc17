// Stand-in: Alignment's constants under a renamed name (q = Center, y = CenterHorizontally).
package e0

object b_2 {
    @JvmField val q: Any = "Center"
    @JvmField val y: e_2 = object : e_2 {}
}
