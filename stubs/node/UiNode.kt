// Stand-in: ComposeUiNode under a readable renamed name (only its Companion is read; D0.j is the node).
package node

class UiNode {
    companion object
}
