// Stand-in: Navigation's NavHostController under a renamed name: the back stack of a NavHost
// (D = the current entry as a flow, g = the graph, n = popBackStack, l = navigate with options,
// m = navigate).
package g3

import androidx.navigation.NavGraph
import androidx.navigation.NavOptions
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.runtime.Composition

class D_2 : NavHostController {
    private var graph: NavGraph? = null
    val backStack = ArrayList<l_2>()
    @JvmField val D = MutableStateFlow<l_2?>(null)

    val currentBackStackEntry: l_2? get() = backStack.lastOrNull()

    fun g(): NavGraph = graph ?: error("no graph set")

    /** Sets the graph [make] builds, and goes to its start, unless a graph is set. */
    fun setGraphIfNone(make: () -> NavGraph) {
        if (graph != null) return
        val graph = make()
        this.graph = graph
        navigate(graph.startRoute)
    }

    fun navigate(route: String, options: NavOptions? = null) {
        val (destination, arguments) = g().match(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found")
        if (options != null) {
            val index = when {
                options.popUpToRoute != null -> backStack.indexOfLast { it.n.s == options.popUpToRoute }
                options.popUpToId >= 0 -> backStack.indexOfLast { g().destinations.indexOf(it.n) == options.popUpToId }
                else -> -1
            }
            if (index >= 0) {
                val keep = if (options.inclusive) index else index + 1
                while (backStack.size > keep) backStack.removeAt(backStack.size - 1).viewModelStore.clear()
            }
        }
        if (options?.singleTop == true && backStack.lastOrNull()?.n === destination) {
            publish()
            return
        }
        backStack.add(l_2(destination, arguments))
        publish()
    }

    fun popBackStack(): Boolean {
        if (backStack.size <= 1) return false
        backStack.removeAt(backStack.size - 1).viewModelStore.clear()
        publish()
        return true
    }

    fun n() = popBackStack()

    fun l(route: String, builder: Function1<Any?, Any?>) = navigate(route, f_2.f(builder))

    private fun publish() {
        D.value = backStack.lastOrNull()
        Composition.invalidateAll()
    }

    companion object {
        @JvmStatic
        fun m(controller: D_2, route: String, options: NavOptions?, mask: Int) = controller.navigate(route, options)
    }
}
