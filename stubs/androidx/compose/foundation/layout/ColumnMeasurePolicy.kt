// Stand-in: foundation-layout's ColumnMeasurePolicy, a MeasurePolicy naming the layout ("Column").
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.MeasurePolicy

class ColumnMeasurePolicy(override val kind: String) : MeasurePolicy
