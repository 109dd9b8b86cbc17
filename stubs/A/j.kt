// Stand-in: Arrangement's constants under a renamed name (a = Start, c = Top).
package A

object j {
    @JvmField val a: b_2 = object : b_2 {}
    @JvmField val c: i = object : i {}
}
