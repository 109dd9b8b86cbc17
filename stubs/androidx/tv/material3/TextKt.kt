// Stand-in: tv-material3's Text (androidx.tv.material3.TextKt); Material3's Text
// (androidx.compose.material3.TextKt) does the work.
@file:JvmName("TextKt")

package androidx.tv.material3

/**
 * Unset color and style fall back to Material3's locals, not tv-material3's.
 */
fun Text(
    text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
    fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
    composer: Any?, changed: Int, changed1: Int, defaults: Int,
) = androidx.compose.material3.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
    textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
    changed1, defaults)
