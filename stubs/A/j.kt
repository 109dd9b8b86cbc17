// Stand-in: Arrangement's constants under a renamed name (a = Top).
package A

object j {
    @JvmField val a: b_2 = object : b_2 {}
}
