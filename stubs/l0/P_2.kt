// Stand-in: Compose's SolidColor under a renamed name; graphics.SolidColor is it.
package l0

class P_2(value: Long) : graphics.SolidColor(value)
