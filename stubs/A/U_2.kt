// Stand-in: RowScope.weight under a renamed name (A = weight(modifier, 1f)); nothing is measured.
package A

object U_2 {
    @JvmStatic
    fun A(scope: Any?, modifier: e0.o_2): e0.o_2 = modifier.with(e0.Ignored("weight"))
}
