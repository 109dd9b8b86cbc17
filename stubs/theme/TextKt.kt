// Stand-in: Material3's Text under another readable renamed name; P.H1_2 does the work.
package theme

object TextKt {
    @JvmStatic
    fun Text(text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
             letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
             maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) =
        P.H1_2.b(text, modifier as e0.o_2?, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)
}
