// Stand-in: LazyListScope.item { } under a renamed name (n); hands on to B.j.item.
package A

object U_2 {
    @JvmStatic
    fun n(scope: B.j, content: a0.a) = scope.item(null, null, content)
}
