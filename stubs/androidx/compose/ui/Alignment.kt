// Stand-in: compose-ui's Alignment with Alignment.Horizontal and Alignment.Vertical (types) and the
// Companion's constants (TopStart, Center, Top, CenterVertically, Start, CenterHorizontally, as
// static fields). Nothing is placed headless.
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        @JvmField val Center: BiasAlignment = BiasAlignment("Center")
        @JvmField val CenterHorizontally: Horizontal = object : Horizontal {}
        @JvmField val Start: Horizontal = object : Horizontal {}
        @JvmField val Top: Vertical = object : Vertical {}
        @JvmField val CenterVertically: Vertical = object : Vertical {}
        @JvmField val TopStart: BiasAlignment = BiasAlignment("TopStart")
    }
}
