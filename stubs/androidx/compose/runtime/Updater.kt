// Stand-in: Compose's Updater.set (real package; Java sees it as set): gives [value] to [setter]
// with the node under construction.
package androidx.compose.runtime

import androidx.compose.ui.node.LayoutNode as Node

object Updater {
    @JvmStatic
    fun set(composer: Composer, value: Any?, setter: Any?) {
        composer.apply(value) { node: Node, v -> (setter as Function2<Any?, Any?, Any?>).invoke(node, v) }
    }
}
