// Stand-in: foundation's LazyListIntervalContent, the LazyListScope a lazy list's content fills
// (items(count, key, contentType, itemContent), item). It collects the
// items; compose() then composes all of them, each in a group of its key, with the item scope: a
// headless lazy list composes every item. of(content) runs a list's content against a fresh one.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composer

open class LazyListIntervalContent : LazyListScope {
    private class Entry(val count: Int, val key: Any?, val content: Any)

    private val entries = ArrayList<Entry>()

    @Suppress("UNCHECKED_CAST")
    fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any) {
        entries.add(Entry(count, key, itemContent))
    }

    fun item(key: Any?, contentType: Any?, content: Any) {
        entries.add(Entry(-1, key?.let { k -> { _: Any? -> k } }, content))
    }

    override fun items(count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>?, itemContent: Function4<Any?, Any?, Any?, Any?, Any?>) =
        items(count, key as Any?, contentType as Any?, itemContent as Any)

    override fun item(key: Any?, contentType: Any?, content: Function3<Any?, Any?, Any?, Any?>) =
        item(key, contentType, content as Any)

    /** The item scope handed to each item's content. */
    protected open val itemScope: Any get() = LazyItemScopeImpl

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

    companion object {
        /** Runs a lazy list's content against a fresh scope and returns what it declared. */
        @JvmStatic
        fun of(content: Function1<Any?, Any?>): LazyListIntervalContent = LazyListIntervalContent().also { content(it) }
    }
}
