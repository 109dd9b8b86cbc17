// Stand-in: foundation-layout's RowMeasurePolicy, a MeasurePolicy naming the layout ("Row").
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.MeasurePolicy

class RowMeasurePolicy(override val kind: String) : MeasurePolicy
