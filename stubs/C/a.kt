// Stand-in: foundation's GridCells.Adaptive under a renamed name (the minimum cell size, kept as
// a value; a headless grid lists its cells in order).
package C

class a(@JvmField val minSize: Float)
