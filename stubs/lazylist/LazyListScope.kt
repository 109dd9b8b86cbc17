// Stand-in: foundation's LazyListScope under a readable renamed name; B.j holds
// the items and composes them, LazyItems is it under this name and lazy.LazyListScope's.
package lazylist

interface LazyListScope {
    fun items(count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>?, itemContent: Function4<Any?, Any?, Any?, Any?, Any?>)
}

/** The items a lazy list's content declares; a headless list composes all of them. */
open class LazyItems : B.j(), lazy.LazyListScope {
    override fun items(count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>?, itemContent: Function4<Any?, Any?, Any?, Any?, Any?>) =
        z0(count, key, contentType, itemContent)

    override fun item(key: Any?, contentType: Any?, content: Function3<Any?, Any?, Any?, Any?>) =
        item(key, contentType, content as Any)

    companion object {
        /** Runs a lazy list's content against a fresh scope and returns what it declared. */
        @JvmStatic
        fun of(content: Function1<Any?, Any?>): LazyItems = LazyItems().also { content(it) }
    }
}
