// Stand-in: material-icons' Settings icon (androidx.compose.material.icons.filled.SettingsKt.getSettings, Icons.Filled.Settings); an icon known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Settings: ImageVector
    get() = ImageVector("Settings")
