// Stand-in: Alignment.Companion under another readable renamed name; e0.b_2 holds the values.
package ui

object Alignments {
    @JvmField val Center: BiasAlignment = e0.b_2.q
    @JvmField val Start: e0.e_2 = e0.b_2.x
    @JvmField val CenterVertically: VerticalAlignment = e0.b_2.w
}
