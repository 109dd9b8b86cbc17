// Stand-in: Compose's TextStyle (androidx.compose.ui.text.TextStyle; copy$default = copy with
// defaults). Styles are values the code reads and passes on; the headless tree shows no styling.
package androidx.compose.ui.text

class TextStyle(@JvmField val color: Long = 0L, @JvmField val fontSize: Long = 0L, @JvmField val fontWeight: Any? = null) {
    companion object {
        @JvmStatic
        fun `copy$default`(style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
              textAlign: Int, lineHeight: Long, fontFamily: Any?, decoration: Any?, mask: Int) =
            TextStyle(if (color != 0L) color else style.color, if (fontSize != 0L) fontSize else style.fontSize, fontWeight ?: style.fontWeight)
    }
}
