// Stand-in: Navigation's NavBackStackEntry under a readable renamed name (g3.l_2 implements it;
// item.Item is another name of it).
package g3

interface NavBackStackEntry : item.Item {
    fun getArguments(): android.os.Bundle?
}
