// Stand-in: Navigation's NavGraphBuilder under a renamed name.
package g3

class B_2 : androidx.navigation.NavGraphBuilder()
