// Stand-in: Alignment's constants under a renamed name (q = Center, x = Start, y = CenterHorizontally).
package e0

object b_2 {
    @JvmField val q: Any = "Center"
    @JvmField val x: e_2 = object : e_2 {}
    @JvmField val y: e_2 = object : e_2 {}
}
