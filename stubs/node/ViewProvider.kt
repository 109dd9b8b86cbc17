// Stand-in: Compose UI's requireView/requireOwner for a node under a readable renamed name: the
// root view that owns a focus host node.
package node

object ViewProvider {
    @JvmStatic
    fun get(node: interop.FocusHostNode): Any = node.owner
}
