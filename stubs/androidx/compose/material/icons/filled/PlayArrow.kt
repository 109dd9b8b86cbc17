// Stand-in: material-icons' PlayArrow icon (androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow, Icons.Filled.PlayArrow); an icon known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.PlayArrow: ImageVector
    get() = ImageVector("PlayArrow")
