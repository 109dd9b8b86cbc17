// Stand-in: material-icons' Movie icon (androidx.compose.material.icons.filled.MovieKt.getMovie, Icons.Filled.Movie); an icon known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Movie: ImageVector
    get() = ImageVector("Movie")
