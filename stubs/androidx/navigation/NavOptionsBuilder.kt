// Stand-in: Navigation's NavOptionsBuilder under the code's renamed fields: d = popUpToId,
// f = saveState, b = launchSingleTop, c = restoreState. navigation.NavOptionsBuilder adds the
// readable fields other callers set.
package androidx.navigation

open class NavOptionsBuilder {
    @JvmField var d = -1
    @JvmField var f = false
    @JvmField var b = false
    @JvmField var c = false

    open fun build() = NavOptions(popUpToRoute = null, popUpToId = d, inclusive = false, singleTop = b)
}

/** Navigation's PopUpToBuilder (a = saveState). */
class PopUpToBuilder {
    @JvmField var a = false
}

/** Navigation's NavOptions: what a navigate call pops and whether it stacks a copy. */
class NavOptions(val popUpToRoute: String?, val popUpToId: Int, val inclusive: Boolean, val singleTop: Boolean)
