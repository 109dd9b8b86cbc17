// Stand-in: Compose UI's geometry Rect under a readable renamed name.
package geometry

class Bounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)
