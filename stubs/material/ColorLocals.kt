// Stand-in: Material3's LocalColorScheme under a readable renamed name: the same local as P.O_2.a.
package material

object ColorLocals {
    @JvmField val localColors: runtime.CompositionLocal = P.O_2.a
}
