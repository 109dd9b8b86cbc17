// Stand-in: Compose's TextStyle under a renamed name (a = copy with defaults). Styles are values
// the code reads and passes on; the headless tree shows no styling. text.TextStyle,
// textlayout.TextStyle and style.TextStyle are its readable names.
package M0

class J_2(@JvmField val color: Long = 0L, @JvmField val fontSize: Long = 0L, @JvmField val fontWeight: Any? = null) : text.TextStyle, textlayout.TextStyle, style.TextStyle {
    companion object {
        @JvmStatic
        fun a(style: J_2, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
              textAlign: Int, lineHeight: Long, fontFamily: Any?, decoration: Any?, mask: Int) =
            J_2(if (color != 0L) color else style.color, if (fontSize != 0L) fontSize else style.fontSize, fontWeight ?: style.fontWeight)
    }
}
