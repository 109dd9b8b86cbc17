// Stand-in: foundation-layout's Arrangement: its Horizontal, Vertical and HorizontalOrVertical
// types, the Start and Top constants (static fields) and SpacedAligned (what spacedBy gives: the
// space between items, kept as a value). Nothing is measured headless.
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmField val Start: Horizontal = object : Horizontal {}

    @JvmField val Top: Vertical = object : Vertical {}

    open class SpacedAligned(@JvmField val space: Float) : HorizontalOrVertical
}
