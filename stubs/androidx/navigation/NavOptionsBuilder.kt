// Stand-in: Navigation's NavOptionsBuilder, with the fields the code sets (the pop-up target by
// route or by destination id, inclusive or not, and launchSingleTop, saveState, restoreState),
// and navOptions, which builds NavOptions with it.
package androidx.navigation

class NavOptionsBuilder {
    @JvmField var popUpToRoute: String? = null
    @JvmField var popUpToId = -1
    @JvmField var popUpToInclusive = false
    @JvmField var saveState = false
    @JvmField var launchSingleTop = false
    @JvmField var restoreState = false

    fun build() = NavOptions(popUpToRoute = popUpToRoute, popUpToId = popUpToId, inclusive = popUpToInclusive, singleTop = launchSingleTop)
}

/** Navigation's PopUpToBuilder. */
class PopUpToBuilder {
    @JvmField var saveState = false
}

/** Navigation's NavOptions: what a navigate call pops and whether it stacks a copy. */
class NavOptions(val popUpToRoute: String?, val popUpToId: Int, val inclusive: Boolean, val singleTop: Boolean)

fun navOptions(builder: Function1<Any?, Any?>): NavOptions = NavOptionsBuilder().let { builder(it); it.build() }
