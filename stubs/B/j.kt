// Stand-in: foundation's LazyListScope under a renamed name (z0 = items(count, key, contentType,
// itemContent); item via A.U_2.n). It collects the items; compose() then composes all of them,
// each in a group of its key, with the item scope: a headless lazy list composes every item.
package B

import androidx.compose.runtime.Composer

open class j {
    private class Entry(val count: Int, val key: Any?, val content: Any)

    private val entries = ArrayList<Entry>()

    @Suppress("UNCHECKED_CAST")
    fun z0(count: Int, key: Any?, contentType: Any?, itemContent: Any) {
        entries.add(Entry(count, key, itemContent))
    }

    fun item(key: Any?, contentType: Any?, content: Any) {
        entries.add(Entry(-1, key?.let { k -> { _: Any? -> k } }, content))
    }

    /** The item scope handed to each item's content. */
    protected open val itemScope: Any get() = LazyItemScopeInstance

    @Suppress("UNCHECKED_CAST")
    fun compose(composer: Any?) {
        val c = composer as Composer
        for ((n, entry) in entries.withIndex()) {
            if (entry.count < 0) {
                c.startMovableGroup(-1, entry.key?.let { runtime.Calls.f1(it, 0) } ?: n)
                runtime.Calls.f3(entry.content, itemScope, c, 0)
                c.endGroup()
                continue
            }
            for (i in 0 until entry.count) {
                c.startMovableGroup(n, entry.key?.let { runtime.Calls.f1(it, i) } ?: i)
                runtime.Calls.f4(entry.content, itemScope, i, c, 0)
                c.endGroup()
            }
        }
    }
}
