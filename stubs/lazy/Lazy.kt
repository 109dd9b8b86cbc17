// Stand-in: foundation's LazyColumn and its scopes under readable renamed names. A lazy list
// composes all its items, each in a group of its own, into a "List" node.
package lazy

import D0.j as Node
import runtime.Composer2

/** LazyItemScope: the receiver of an item's content. */
open class LazyItemScope {
    companion object {
        @JvmField val Instance = LazyItemScope()
    }
}

/** LazyListScope: collects the items the list's content declares. */
open class LazyListScope {
    internal class Entry(val key: Any?, val content: (Composer2) -> Unit)

    internal val entries = ArrayList<Entry>()

    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, composer, changed). */
    fun items(count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>?, itemContent: Function4<Any?, Any?, Any?, Any?, Any?>) {
        for (index in 0 until count) {
            contentType?.invoke(index)
            entries.add(Entry(key?.invoke(index) ?: index) { c -> itemContent(LazyItemScope.Instance, index, c, 0) })
        }
    }

    /** item(key, contentType, content): content is (LazyItemScope, composer, changed). */
    fun item(key: Any?, contentType: Any?, content: Function3<Any?, Any?, Any?, Any?>) {
        entries.add(Entry(key ?: entries.size) { c -> content(LazyItemScope.Instance, c, 0) })
    }
}

object Lists {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, …). */
    @JvmStatic
    fun LazyColumn(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
                   horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<Any?, Any?>,
                   composer: Any?, changed: Int, defaults: Int) {
        val c = composer as Composer2
        val scope = LazyListScope()
        content(scope)
        c.emit(Node("List").also { it.modifier = modifier as? e0.o_2 ?: e0.l_2.a }) {
            for (entry in scope.entries) {
                c.startMovableGroup(-1, entry.key)
                entry.content(c)
                c.endGroup()
            }
        }
    }
}
