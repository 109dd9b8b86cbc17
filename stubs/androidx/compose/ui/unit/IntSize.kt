// Stand-in: compose-ui's IntSize (androidx.compose.ui.unit), boxed: two Ints packed into one Long
// (packedValue), the width in the high 32 bits, the height in the low.
package androidx.compose.ui.unit

class IntSize(@JvmField val packedValue: Long)
