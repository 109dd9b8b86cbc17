// Stand-in: foundation-layout's ColumnKt: columnMeasurePolicy (Column's measure policy; nothing is
// measured, the policy names the layout).
@file:JvmName("ColumnKt")

package androidx.compose.foundation.layout

fun columnMeasurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Any?, changed: Int): ColumnMeasurePolicy = ColumnMeasurePolicy("Column")
