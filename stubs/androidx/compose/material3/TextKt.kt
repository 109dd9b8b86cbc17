// Stand-in: Material3's Text (androidx.compose.material3.TextKt): a text node. The other Text
// stand-ins (tv-material3's) hand on to this one.
@file:JvmName("TextKt")

package androidx.compose.material3

import androidx.compose.ui.node.LayoutNode as Node
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer

fun Text(
    text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
    fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
    composer: Any?, changed: Int, changed1: Int, defaults: Int,
) {
    (composer as Composer).emit(Node("Text").also {
        it.text = text
        it.modifier = modifier as Modifier? ?: Modifier
    })
}
