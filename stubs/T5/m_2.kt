// Stand-in: static helpers that R8 merged under one renamed name: listOf (K; the billing flow's
// call; elsewhere kotlin.collections.CollectionsKt's listOf and getLastIndex are called for K, L, y),
// navigation-compose's composable destination (o), the Favorite icon (B), a top bar's title text (a),
// LazyColumn (c) and LazyRow (d). A lazy list composes all its items into a list node.
package T5

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavGraphBuilder
import D0.j as Node
import androidx.compose.runtime.Composer
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.navigation.NavDestination

object m_2 {
    @JvmStatic
    fun K(element: Any?): List<Any?> = listOf(element)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun o(builder: NavGraphBuilder, route: String, arguments: List<*>?, content: Any?, mask: Int) {
        builder.destinations.add(NavDestination(route, (arguments ?: emptyList<Any>()) as List<NamedNavArgument>, content))
    }

    @JvmStatic
    fun B(): r0.f_2 = r0.f_2("Favorite")

    @JvmStatic
    fun a(title: String, composer: Any?, changed: Int) {
        Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 0)
    }

    /** LazyColumn: a list node holding every item its content declares. */
    @JvmStatic
    fun c(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
          horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<Any?, Any?>,
          composer: Any?, changed: Int, defaults: Int) = lazyList("List", modifier, content, composer)

    /** LazyRow: a list node with its items side by side. */
    @JvmStatic
    fun d(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, horizontalArrangement: Any?,
          verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<Any?, Any?>,
          composer: Any?, changed: Int) = lazyList("LazyRow", modifier, content, composer)

    /** A lazy list, row or grid: a node of [kind] holding every item its content declares, in order. */
    fun lazyList(kind: String, modifier: Any?, content: Function1<Any?, Any?>, composer: Any?) {
        val c = composer as Composer
        val items = LazyListIntervalContent.of(content)
        c.emit(Node(kind).also { it.modifier = modifier as Modifier? ?: Modifier }) { items.compose(c) }
    }
}
