// Stand-in: compose-ui's Placeable with Placeable.PlacementScope (types; nothing is placed
// headless).
package androidx.compose.ui.layout

abstract class Placeable {
    abstract class PlacementScope
}
