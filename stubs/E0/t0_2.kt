// Stand-in: Compose UI's LocalLayoutDirection under a renamed name (l); left to right by default.
package E0

object t0_2 {
    @JvmField val l = runtime.CompositionLocal { Y0.k_2.Ltr }
}
