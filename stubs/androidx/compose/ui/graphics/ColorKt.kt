// Stand-in: Compose graphics' Color(color) (androidx.compose.ui.graphics.ColorKt): a colour from its
// packed ARGB value.
package androidx.compose.ui.graphics

object ColorKt {
    @JvmStatic
    fun Color(color: Long): Long = color
}
