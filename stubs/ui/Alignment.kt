// Stand-in: Compose's Alignment constants under a readable renamed name (start = e0.b_2.x).
package ui

object Alignment {
    @JvmField val start: e0.e_2 = e0.b_2.x
}
