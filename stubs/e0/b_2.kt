// Stand-in: Alignment's constants under a renamed name (q = Center, y = CenterHorizontally, x =
// Start, v = Top, w = CenterVertically, m = TopStart). Nothing is placed headless.
package e0

object b_2 {
    @JvmField val q: g = g("Center")
    @JvmField val y: e_2 = object : e_2 {}
    @JvmField val x: e_2 = object : e_2 {}
    @JvmField val v: f_2 = object : f_2 {}
    @JvmField val w: f_2 = object : f_2 {}
    @JvmField val m: g = g("TopStart")
}
