// Stand-in: tv-material3's Text under a readable renamed name; hands on to P.H1_2.b.
package theme

object Text {
    @JvmStatic fun show(text: String, modifier: e0.o_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) =
        P.H1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)
}
