// Stand-in: Navigation's NavBackStackEntry under a readable renamed name (g3.l_2 implements it).
package g3

interface NavBackStackEntry {
    fun getArguments(): android.os.Bundle?
}
