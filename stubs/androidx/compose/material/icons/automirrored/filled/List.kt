// Stand-in: material-icons' AutoMirrored.Filled.List icon's cache (androidx.compose.material.icons.automirrored.filled.ListKt._list, null until the
// code that builds the icon stores it there).
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _list: ImageVector? = null
