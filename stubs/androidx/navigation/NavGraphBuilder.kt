// Stand-in: Navigation's NavGraphBuilder: the destinations a NavHost's builder declares.
package androidx.navigation

open class NavGraphBuilder {
    val destinations = ArrayList<NavDestination>()
}
