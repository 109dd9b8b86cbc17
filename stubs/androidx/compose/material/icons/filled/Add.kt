// Stand-in: material-icons' Add icon (androidx.compose.material.icons.filled.AddKt.getAdd, Icons.Filled.Add); an icon known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Add: ImageVector
    get() = ImageVector("Add")
