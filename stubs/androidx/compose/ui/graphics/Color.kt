// Stand-in: Compose graphics' Color (androidx.compose.ui.graphics): boxed (value = the packed ARGB
// value), with the constants Black and White.
package androidx.compose.ui.graphics

class Color(@JvmField val value: Long) {
    companion object {
        @JvmField val Black = 0xFF000000L
        @JvmField val White = 0xFFFFFFFFL
    }
}
