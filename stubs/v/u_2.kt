// Stand-in: foundation's BorderStroke under a renamed name (width in dp, colour).
package v

class u_2(@JvmField val width: Float, @JvmField val color: Long)
