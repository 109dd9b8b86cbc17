// Stand-in: Material3's Text under a readable renamed name (member names render, Text and text);
// hands on to P.H1_2.b.
package material

object Text {
    @JvmStatic
    fun render(text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
               letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
               maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) =
        P.H1_2.b(text, modifier as e0.o_2?, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)

    @JvmStatic
    fun Text(text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
             letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
             maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) =
        render(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)

    @JvmStatic
    fun text(text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
             letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
             maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) =
        render(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)
}
