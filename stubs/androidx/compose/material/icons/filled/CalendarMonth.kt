// Stand-in: material-icons' Filled.CalendarMonth icon's cache (androidx.compose.material.icons.filled.CalendarMonthKt._calendarMonth, null until the
// code that builds the icon stores it there).
package androidx.compose.material.icons.filled

import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _calendarMonth: ImageVector? = null
