// Stand-in: foundation's LazyColumn under a readable renamed name; LazyColumn is T5.m_2.c.
package lazy

object Lists {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, …). */
    @JvmStatic
    fun LazyColumn(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
                   horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<Any?, Any?>,
                   composer: Any?, changed: Int, defaults: Int) =
        T5.m_2.c(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
            userScrollEnabled, content, composer, changed, defaults)
}
