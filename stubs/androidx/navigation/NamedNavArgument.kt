// Stand-in: Navigation's NamedNavArgument: an argument name with what its builder set.
package androidx.navigation

open class NamedNavArgument(val name: String, val spec: navigation.NavArgumentSpec)
