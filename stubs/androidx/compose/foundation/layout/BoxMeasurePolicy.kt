// Stand-in: foundation-layout's BoxMeasurePolicy, a MeasurePolicy naming the layout ("Box").
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.MeasurePolicy

class BoxMeasurePolicy(override val kind: String) : MeasurePolicy
