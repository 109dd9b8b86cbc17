// Stand-in: Navigation's NavOptionsBuilder under its readable renamed name and fields.
package navigation

class NavOptionsBuilder : androidx.navigation.NavOptionsBuilder() {
    @JvmField var popUpToRoute: String? = null
    @JvmField var popUpToId = -1
    @JvmField var popUpToInclusive = false
    @JvmField var launchSingleTop = false

    override fun build() = androidx.navigation.NavOptions(
        popUpToRoute = popUpToRoute,
        popUpToId = if (popUpToId != -1) popUpToId else d,
        inclusive = popUpToInclusive,
        singleTop = launchSingleTop || b,
    )
}
