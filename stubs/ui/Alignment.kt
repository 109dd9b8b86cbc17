// Stand-in: Alignment.Companion under a readable renamed name (q = Center, x = Start).
package ui

object Alignment {
    @JvmField val q = BiasAlignment("Center")
    @JvmField val x = BiasAlignment("Start")
}
