// Stand-in: static helpers that R8 merged under one renamed name: Long.toString(radix) (K),
// navigation-compose's NavHost (b) and Pair's `to` (u).
package j6

object a {
    @JvmStatic
    fun K(value: Long, radix: Int): String = value.toString(radix)

    @JvmStatic
    fun b(
        controller: Any?, startDestination: String, modifier: Any?, contentAlignment: Any?, route: Any?,
        enterTransition: Any?, exitTransition: Any?, popEnterTransition: Any?, popExitTransition: Any?,
        sizeTransform: Any?, builder: Function1<Any?, Any?>, composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) = NavHost(controller, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
        popEnterTransition, popExitTransition, sizeTransform, builder, composer, changed, changed1, defaults)

    @JvmStatic
    fun u(first: Any?, second: Any?): Pair<Any?, Any?> = first to second
}
