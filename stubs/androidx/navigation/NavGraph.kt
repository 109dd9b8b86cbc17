// Stand-in: Navigation's NavGraph (w = the start destination's id).
package androidx.navigation

class NavGraph(val destinations: List<g3.x_2>, val startRoute: String) {
    @JvmField val w: Int = destinations.indexOfFirst { it.s == startRoute }

    /** The destination whose route pattern matches [route], with the arguments it carries. */
    fun match(route: String): Pair<g3.x_2, android.os.Bundle>? =
        destinations.firstNotNullOfOrNull { destination -> destination.match(route)?.let { destination to it } }
}
