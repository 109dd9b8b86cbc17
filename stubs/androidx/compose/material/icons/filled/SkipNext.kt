// Stand-in: material-icons' Filled.SkipNext icon's cache (androidx.compose.material.icons.filled.SkipNextKt._skipNext, null until the
// code that builds the icon stores it there).
package androidx.compose.material.icons.filled

import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _skipNext: ImageVector? = null
