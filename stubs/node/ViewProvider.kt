// Stand-in: Compose UI's requireView/requireOwner for a node under a readable renamed name: the
// root view that owns a focus host node.
package node

import androidx.compose.ui.viewinterop.FocusGroupPropertiesNode

object ViewProvider {
    @JvmStatic
    fun get(node: FocusGroupPropertiesNode): Any = node.owner
}
