// Stand-in: material-icons' Refresh icon (androidx.compose.material.icons.filled.RefreshKt.getRefresh, Icons.Filled.Refresh); an icon known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Refresh: ImageVector
    get() = ImageVector("Refresh")
