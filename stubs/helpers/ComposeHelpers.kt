// Stand-in: an R8-merged Compose helper under a renamed name: the value-class equality of an
// operation parameter (parametersEqual).
package helpers

object ComposeHelpers {
    @JvmStatic
    fun parametersEqual(a: Int, b: Int): Boolean = a == b
}
