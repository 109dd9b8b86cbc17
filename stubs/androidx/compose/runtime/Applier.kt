// Stand-in: the Compose runtime's Applier (real package, R8-renamed members: L = up) and a small
// working one, AbstractApplier, that walks a tree of nodes by a stack.
package androidx.compose.runtime

interface Applier<N> {
    val current: N
    fun down(node: N)
    fun L()
}

open class AbstractApplier<N>(@JvmField val root: N) : Applier<N> {
    private val stack = ArrayList<N>()
    override var current: N = root
        protected set

    override fun down(node: N) {
        stack.add(current)
        current = node
    }

    override fun L() {
        check(stack.isNotEmpty()) { "already at the root" }
        current = stack.removeAt(stack.size - 1)
    }
}
