// Stand-in: Navigation's NavGraph (startDestinationId = the start destination's id).
package androidx.navigation

class NavGraph(val destinations: List<NavDestination>, val startRoute: String) {
    val startDestinationId: Int = destinations.indexOfFirst { it.route == startRoute }

    /** The destination whose route pattern matches [route], with the arguments it carries. */
    fun match(route: String): Pair<NavDestination, android.os.Bundle>? =
        destinations.firstNotNullOfOrNull { destination -> destination.match(route)?.let { destination to it } }
}
