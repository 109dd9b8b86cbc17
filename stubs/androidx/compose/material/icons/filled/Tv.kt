// Stand-in: material-icons' Tv icon (androidx.compose.material.icons.filled.TvKt.getTv, Icons.Filled.Tv); an icon known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Tv: ImageVector
    get() = ImageVector("Tv")
