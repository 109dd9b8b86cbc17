// Stand-in: LazyListScope under a renamed name (z0 = items(count, key, contentType, itemContent);
// item(key, content)). The scope only records the items; the lazy list that ran the builder
// composes all of them (nothing is scrolled or measured headless).
package B

import runtime.Composer2

open class j {
    private class Item(val key: Any?, val content: (Composer2) -> Unit)

    private val items = ArrayList<Item>()

    @Suppress("UNCHECKED_CAST")
    fun z0(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        val keyOf = key as Function1<Any?, Any?>?
        val content = itemContent as Function4<Any?, Any?, Any?, Any?, Any?>
        for (index in 0 until count) {
            items.add(Item(keyOf?.invoke(index)) { composer -> content(d_2.instance, index, composer, 0) })
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun item(key: Any?, content: Any?) {
        val block = content as Function3<Any?, Any?, Any?, Any?>
        items.add(Item(key) { composer -> block(d_2.instance, composer, 0) })
    }

    /** Composes every recorded item, each in a group of its key (or, without one, its position). */
    fun composeItems(composer: Composer2) {
        items.forEachIndexed { index, item ->
            composer.startGroup(item.key?.let { "key" to it } ?: index)
            item.content(composer)
            composer.endGroup()
        }
    }
}
