// Stand-in: Navigation's NamedNavArgument under a renamed name.
package g3

class e_2(name: String, spec: navigation.NavArgumentSpec) : androidx.navigation.NamedNavArgument(name, spec)
