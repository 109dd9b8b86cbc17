// Stand-in: material-icons' Favorite icon (androidx.compose.material.icons.filled.FavoriteKt.getFavorite, Icons.Filled.Favorite); an icon known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Favorite: ImageVector
    get() = ImageVector("Favorite")
