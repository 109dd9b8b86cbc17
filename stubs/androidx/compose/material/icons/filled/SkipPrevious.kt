// Stand-in: material-icons' Filled.SkipPrevious icon's cache (androidx.compose.material.icons.filled.SkipPreviousKt._skipPrevious, null until the
// code that builds the icon stores it there).
package androidx.compose.material.icons.filled

import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _skipPrevious: ImageVector? = null
