// Stand-in: navigation-compose's NavHost: builds the graph once, starts at [startDestination],
// shows the current back-stack entry's screen with that entry as the owner of its view models,
// and takes the back key while there is something to pop.
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.compose.runtime.Composer
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.compose.animation.AnimatedContentScope

fun NavHost(
    controller: Any?, startDestination: String, modifier: Any?, contentAlignment: Any?, route: Any?,
    enterTransition: Any?, exitTransition: Any?, popEnterTransition: Any?, popExitTransition: Any?,
    sizeTransform: Any?, builder: Function1<Any?, Any?>, composer: Any?, changed: Int, changed1: Int, defaults: Int,
) {
    val nav = controller as NavHostController
    val c = composer as Composer
    c.startGroup("NavHost")
    nav.setGraphIfNone { NavGraph(NavGraphBuilder().also { builder(it) }.destinations, startDestination) }
    c.backHandler(nav.backStack.size > 1) { nav.popBackStack() }
    val entry = nav.currentBackStackEntry
    if (entry != null) {
        c.startGroup(entry.id)
        c.provide(LocalViewModelStoreOwner.local to entry) {
            @Suppress("UNCHECKED_CAST")
            runtime.Calls.f4(entry.destination.content, AnimatedContentScope(), entry, c, 0)
        }
        c.endGroup()
    }
    c.endGroup()
}
