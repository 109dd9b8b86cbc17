// Stand-in: static helpers that R8 merged under one renamed name: listOf (K, L), lastIndex (y),
// navigation-compose's composable destination (o), LazyColumn (c) and the Favorite icon (B).
package T5

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavGraphBuilder

object m_2 {
    @JvmStatic
    fun K(element: Any?): List<Any?> = listOf(element)

    @JvmStatic
    fun L(elements: Array<Any?>): List<Any?> = elements.toList()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun o(builder: NavGraphBuilder, route: String, arguments: List<*>?, content: Any?, mask: Int) {
        builder.destinations.add(g3.x_2(route, (arguments ?: emptyList<Any>()) as List<NamedNavArgument>, content))
    }

    @JvmStatic
    fun B(): r0.f_2 = r0.f_2("Favorite")

    @JvmStatic
    fun y(list: List<*>): Int = list.size - 1

    /** LazyColumn: a list node holding every item its content declares. */
    @JvmStatic
    fun c(modifier: e0.o_2?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
          horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<Any?, Any?>,
          composer: Any?, changed: Int, defaults: Int) {
        val c = composer as runtime.Composer2
        val items = lazylist.LazyItems.of(content)
        c.emit(D0.j("List").also { it.modifier = modifier ?: e0.l_2.a }) { items.compose(c) }
    }
}
