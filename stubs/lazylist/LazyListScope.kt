// Stand-in: foundation's LazyListScope and LazyItemScope under readable renamed names. B.j and
// B.d_2 are the same under the obfuscated names; LazyItems is what every lazy list and grid fills.
package lazylist

import runtime.Composer2

interface LazyListScope {
    fun items(count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>?, itemContent: a0.a)
}

interface LazyItemScope

/** The receiver of an item's content. */
object ItemScope : LazyItemScope, B.d_2

/**
 * The items a lazy list's content declares, in order. A headless list composes all of them, each
 * in a group of its key (its index when it has none).
 */
class LazyItems : LazyListScope, B.j {
    private class Interval(val count: Int, val key: Any?, val content: g6.g)

    private val intervals = ArrayList<Interval>()

    override fun items(count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>?, itemContent: a0.a) {
        intervals.add(Interval(count, key, itemContent))
    }

    override fun z0(count: Int, key: Any?, contentType: Any?, itemContent: a0.a) {
        intervals.add(Interval(count, key, itemContent))
    }

    @Suppress("UNCHECKED_CAST")
    fun composeAll(composer: Composer2) {
        for ((number, interval) in intervals.withIndex()) {
            for (index in 0 until interval.count) {
                val key = (interval.key as Function1<Any?, Any?>?)?.invoke(index) ?: (number to index)
                composer.startMovableGroup(-1, key)
                interval.content.q(ItemScope, index, composer, 0)
                composer.endGroup()
            }
        }
    }

    companion object {
        /** Runs a lazy list's content against a fresh scope and returns what it declared. */
        @JvmStatic
        fun of(content: Function1<Any?, Any?>): LazyItems = LazyItems().also { content(it) }
    }
}
