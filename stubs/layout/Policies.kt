// Stand-ins: foundation-layout's measure policies and arrangements under readable renamed names
// (Box, Column, Row; Arrangement.Top, spacedBy). Nothing is measured; a policy names the layout.
package layout

import measure.MeasurePolicy

interface VerticalArrangement

/** Arrangement.spacedBy. */
class SpacedArrangement(@JvmField val space: Float) : VerticalArrangement

class ColumnMeasurePolicy : MeasurePolicy("Column")

class RowMeasurePolicy : MeasurePolicy("Row")

object Arrangements {
    @JvmField val DEFAULT: VerticalArrangement = object : VerticalArrangement {}
}

object Arrangement {
    @JvmField val a: VerticalArrangement = Arrangements.DEFAULT
}

object BoxKt {
    @JvmStatic
    fun maybeCachedBoxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): MeasurePolicy = MeasurePolicy("Box")
}

object BoxPolicies {
    @JvmStatic
    fun measurePolicy(alignment: Any?, propagateMinConstraints: Boolean): B0.I_2 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
}

object ColumnKt {
    @JvmStatic
    fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): ColumnMeasurePolicy = ColumnMeasurePolicy()
}

object ColumnPolicies {
    @JvmStatic
    fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): ColumnMeasurePolicy =
        ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed)
}

object RowKt {
    @JvmStatic
    fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): RowMeasurePolicy = RowMeasurePolicy()
}

/** The insets a Scaffold hands its content (nothing is measured, so they are all zero). */
interface PaddingValues {
    companion object {
        @JvmField val Zero: PaddingValues = object : PaddingValues {}
    }
}
