// Stand-in: foundation-layout's RowKt: rowMeasurePolicy (Row's measure policy; nothing is
// measured, the policy names the layout).
@file:JvmName("RowKt")

package androidx.compose.foundation.layout

fun rowMeasurePolicy(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Any?, changed: Int): RowMeasurePolicy = RowMeasurePolicy("Row")
