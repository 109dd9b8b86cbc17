// Stand-in: Material3's Text under a renamed name: a text node. Text stands under several names;
// this one does the work.
package P

import D0.j as Node
import androidx.compose.runtime.Composer

object H1_2 {
    @JvmStatic
    fun b(
        text: String, modifier: e0.o_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) {
        (composer as Composer).emit(Node("Text").also {
            it.text = text
            it.modifier = modifier ?: e0.l_2.a
        })
    }
}
