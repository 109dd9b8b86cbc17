// Stand-in: navigation-compose's NavGraphBuilder.composable in R8's form (route, arguments,
// content and the defaults mask; deep links and transitions left out): adds a destination of
// [route] with its arguments and content.
@file:JvmName("NavGraphBuilderKt")

package androidx.navigation.compose

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder

@Suppress("UNCHECKED_CAST")
fun NavGraphBuilder.composable(route: String, arguments: List<*>?, content: Any?, mask: Int) {
    destinations.add(NavDestination(route, (arguments ?: emptyList<Any>()) as List<NamedNavArgument>, content))
}
