// Stand-in: Compose runtime's MutableVector (real package; not generic): the root view's list of
// actions to run once changes are applied: contains, add.
package androidx.compose.runtime.collection

class MutableVector {
    private val items = ArrayList<Any?>()

    fun contains(element: Any?): Boolean = items.contains(element)

    fun add(element: Any?): Boolean = items.add(element)

    val size: Int get() = items.size

    /** Takes all actions out, in order. */
    fun drain(): List<Any?> = ArrayList(items).also { items.clear() }
}
