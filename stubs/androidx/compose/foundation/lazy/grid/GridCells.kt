// Stand-in: foundation's GridCells with GridCells.Adaptive (the minimum cell size, kept as a value;
// a headless grid lists its cells in order).
package androidx.compose.foundation.lazy.grid

interface GridCells {
    class Adaptive(@JvmField val minSize: Float) : GridCells
}
