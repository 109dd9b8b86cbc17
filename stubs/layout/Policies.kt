// Stand-ins: foundation-layout's measure policies and arrangements under readable
// renamed names (Box, Column, Row; Arrangement.Vertical, spacedBy). They hand on to the A.*
// policies and arrangements: nothing is measured; a policy names the layout.
package layout

/** Arrangement.Vertical; A.i is it. */
interface VerticalArrangement

/** Arrangement.spacedBy; A.g holds the space. */
class SpacedArrangement(space: Float) : A.g(space)

/** The Column policy type; A.w_2 is one. */
interface ColumnMeasurePolicy

/** The Row policy type; A.Y_2 is one. */
interface RowMeasurePolicy

object Arrangement {
    @JvmField val a: VerticalArrangement = A.j.c
}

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
