// Stand-in: Compose vector's defaults (androidx.compose.ui.graphics.vector.VectorKt):
// DefaultFillType, PathFillType.NonZero (0); its getter getDefaultFillType-Rg-k1Os returns a
// value class, which Java cannot name, so the code reads the field as R8 left it.
package androidx.compose.ui.graphics.vector

object VectorKt {
    @JvmField val DefaultFillType = 0
}
