// Stand-ins: foundation-layout's measure policies under readable renamed names (Box, Column,
// Row). They hand on to the A.* policies: nothing is measured; a policy names the layout.
package layout

/** The Column policy type; A.w_2 is one. */
interface ColumnMeasurePolicy

/** The Row policy type; A.Y_2 is one. */
interface RowMeasurePolicy

object BoxKt {
    @JvmStatic
    fun maybeCachedBoxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): measure.MeasurePolicy = A.q_2.e(alignment, propagateMinConstraints)
}

object BoxPolicies {
    @JvmStatic
    fun measurePolicy(alignment: Any?, propagateMinConstraints: Boolean): B0.I_2 = A.q_2.e(alignment, propagateMinConstraints)
}

object ColumnKt {
    @JvmStatic
    fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): ColumnMeasurePolicy =
        A.u_2.a(arrangement, alignment, composer, changed)
}

object ColumnPolicies {
    @JvmStatic
    fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): ColumnMeasurePolicy =
        A.u_2.a(arrangement, alignment, composer, changed)
}

object RowKt {
    @JvmStatic
    fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): RowMeasurePolicy =
        A.W_2.a(arrangement, alignment, composer, changed)
}
