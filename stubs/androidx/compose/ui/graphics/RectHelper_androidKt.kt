// Stand-in: compose-ui's Rect.toAndroidRect (androidx.compose.ui.graphics.RectHelper_androidKt).
package androidx.compose.ui.graphics

object RectHelper_androidKt {
    @JvmStatic
    fun toAndroidRect(bounds: androidx.compose.ui.geometry.Rect): android.graphics.Rect =
        android.graphics.Rect(bounds.left.toInt(), bounds.top.toInt(), bounds.right.toInt(), bounds.bottom.toInt())
}
