// Stand-in: Compose's Color under a renamed name: boxed (a_2 = the packed ARGB value), with the
// constants b = Black, c = White.
package l0

class t_2(@JvmField val a_2: Long) {
    companion object {
        @JvmField val b = 0xFF000000L
        @JvmField val c = 0xFFFFFFFFL
    }
}
