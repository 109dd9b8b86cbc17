// Stand-in: static helpers that R8 merged under one renamed name: listOf (K, L), navigation-
// compose's composable destination (o), the Favorite icon (B) and foundation's LazyColumn (c).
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
    fun c(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?, horizontalAlignment: Any?,
          flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<Any?, Any?>, composer: Any?, changed: Int, defaults: Int) =
        lazy.Lists.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
            userScrollEnabled, content, composer, changed, defaults)
}
