// Stand-in: foundation-layout and lazy-list helpers that R8 merged under one renamed name:
// RowScope.weight(1f) (A) and LazyListScope.item(content) (n).
package A

object U_2 {
    @JvmStatic
    fun A(scope: Z_2, modifier: e0.o_2): e0.o_2 = modifier.with(e0.Ignored("weight(1)"))

    @JvmStatic
    fun n(scope: B.j, content: Any?) = scope.item(null, content)
}
