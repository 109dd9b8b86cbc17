// Stand-in: Compose's Color constants under a renamed name (b = Black, c = White).
package l0

object t_2 {
    @JvmField val b = 0xFF000000L
    @JvmField val c = 0xFFFFFFFFL
}
