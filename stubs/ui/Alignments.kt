// Stand-in: Alignment.Companion under another readable renamed name; ui.Alignment holds the values.
package ui

object Alignments {
    @JvmField val Center: BiasAlignment = Alignment.q
    @JvmField val Start: BiasAlignment = Alignment.x
    @JvmField val CenterVertically: VerticalAlignment = BiasAlignment("CenterVertically")
}
