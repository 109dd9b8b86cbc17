// Stand-in: material-icons' Info icon (androidx.compose.material.icons.filled.InfoKt.getInfo, Icons.Filled.Info); an icon known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Info: ImageVector
    get() = ImageVector("Info")
