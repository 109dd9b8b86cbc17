// Stand-in: Alignment.Companion under a readable renamed name (q = Center; start = x = Start);
// the values are e0.b_2's.
package ui

object Alignment {
    @JvmField val start: e0.e_2 = e0.b_2.x
    @JvmField val x: e0.e_2 = e0.b_2.x
    @JvmField val q: BiasAlignment = e0.b_2.q
}
