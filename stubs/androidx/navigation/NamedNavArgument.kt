// Stand-in: Navigation's NamedNavArgument: an argument name with what its builder set; navArgument
// makes one.
package androidx.navigation

class NamedNavArgument(val name: String, val spec: NavArgumentBuilder)

fun navArgument(name: String, builder: Function1<Any?, Any?>): NamedNavArgument =
    NavArgumentBuilder().let { builder(it); NamedNavArgument(name, it) }
