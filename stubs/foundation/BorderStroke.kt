// Stand-in: foundation's BorderStroke under a readable renamed name (width and brush).
package foundation

class BorderStroke(@JvmField val width: Float, @JvmField val brush: graphics.SolidColor)
