// Stand-in: foundation-layout's PaddingValuesImpl (start, top, end, bottom).
package androidx.compose.foundation.layout

class PaddingValuesImpl(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) : PaddingValues
