// Stand-in: kotlin.collections.AbstractList's private iterator (AbstractList$IteratorImpl, which
// Java can't construct) under a renamed name (R8 merged several iterators; the first argument picks
// this one). Walks the list in order.
package iterators

class CollectionIterator(@Suppress("UNUSED_PARAMETER") kind: Int, private val list: List<*>) : Iterator<Any?> {
    private var index = 0
    override fun hasNext(): Boolean = index < list.size
    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        return list[index++]
    }
}
