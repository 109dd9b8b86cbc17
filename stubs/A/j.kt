// Stand-in: Arrangement's constants under a renamed name (a, c = Top).
package A

object j {
    @JvmField val a: b_2 = object : b_2 {}
    @JvmField val c: b_2 = a
}
