// Stand-in: foundation's LazyListScope and LazyColumn under readable renamed names. The scope is
// lazylist.LazyItems (B.j holds and composes the items); LazyColumn is T5.m_2.c.
package lazy

/** LazyListScope with item(key, contentType, content); content is (LazyItemScope, composer, changed). */
interface LazyListScope : lazylist.LazyListScope {
    fun item(key: Any?, contentType: Any?, content: Function3<Any?, Any?, Any?, Any?>)
}

object Lists {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, …). */
    @JvmStatic
    fun LazyColumn(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
                   horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<Any?, Any?>,
                   composer: Any?, changed: Int, defaults: Int) =
        T5.m_2.c(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
            userScrollEnabled, content, composer, changed, defaults)
}
