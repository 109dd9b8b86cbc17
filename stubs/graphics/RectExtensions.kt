// Stand-in: Compose UI's Rect.toAndroidRect under a readable renamed name.
package graphics

object RectExtensions {
    @JvmStatic
    fun toRect(bounds: geometry.Bounds): android.graphics.Rect =
        android.graphics.Rect(bounds.left.toInt(), bounds.top.toInt(), bounds.right.toInt(), bounds.bottom.toInt())
}
