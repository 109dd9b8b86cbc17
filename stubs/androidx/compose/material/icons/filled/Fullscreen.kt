// Stand-in: material-icons' Fullscreen icon (androidx.compose.material.icons.filled.FullscreenKt.getFullscreen, Icons.Filled.Fullscreen); an icon known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Fullscreen: ImageVector
    get() = ImageVector("Fullscreen")
