// Stand-in: Navigation's NavHostController: the back stack of a NavHost, with the current entry as
// a flow (currentBackStackEntryFlow) and the graph the NavHost set.
package androidx.navigation

import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.runtime.Composition

class NavHostController {
    private var graphOrNull: NavGraph? = null
    val backStack = ArrayList<NavBackStackEntry>()
    val currentBackStackEntryFlow = MutableStateFlow<NavBackStackEntry?>(null)

    val currentBackStackEntry: NavBackStackEntry? get() = backStack.lastOrNull()

    val graph: NavGraph get() = graphOrNull ?: error("no graph set")

    /** Sets the graph [make] builds, and goes to its start, unless a graph is set. */
    fun setGraphIfNone(make: () -> NavGraph) {
        if (graphOrNull != null) return
        val graph = make()
        this.graphOrNull = graph
        navigate(graph.startRoute)
    }

    @JvmOverloads
    fun navigate(route: String, options: NavOptions? = null) {
        val (destination, arguments) = graph.match(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found")
        if (options != null) {
            val index = when {
                options.popUpToRoute != null -> backStack.indexOfLast { it.destination.route == options.popUpToRoute }
                options.popUpToId >= 0 -> backStack.indexOfLast { graph.destinations.indexOf(it.destination) == options.popUpToId }
                else -> -1
            }
            if (index >= 0) {
                val keep = if (options.inclusive) index else index + 1
                while (backStack.size > keep) backStack.removeAt(backStack.size - 1).viewModelStore.clear()
            }
        }
        // This keeps the top entry with its old arguments, where the library swaps in the new
        // arguments.
        if (options?.singleTop == true && backStack.lastOrNull()?.destination === destination) {
            publish()
            return
        }
        backStack.add(NavBackStackEntry(destination, arguments))
        publish()
    }

    fun navigate(route: String, builder: Function1<Any?, Any?>) = navigate(route, navOptions(builder))

    fun popBackStack(): Boolean {
        // The library also pops the last entry and leaves an empty stack, while this keeps it and
        // returns false.
        if (backStack.size <= 1) return false
        backStack.removeAt(backStack.size - 1).viewModelStore.clear()
        publish()
        return true
    }

    private fun publish() {
        currentBackStackEntryFlow.value = backStack.lastOrNull()
        Composition.invalidateAll()
    }
}
