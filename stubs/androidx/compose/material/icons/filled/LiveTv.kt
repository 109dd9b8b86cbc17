// Stand-in: material-icons' LiveTv icon (androidx.compose.material.icons.filled.LiveTvKt.getLiveTv, Icons.Filled.LiveTv); an icon known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.LiveTv: ImageVector
    get() = ImageVector("LiveTv")
