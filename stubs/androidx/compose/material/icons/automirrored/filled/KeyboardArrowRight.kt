// Stand-in: material-icons' KeyboardArrowRight icon (androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight, Icons.AutoMirrored.Filled.KeyboardArrowRight); an icon known by its name.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.KeyboardArrowRight: ImageVector
    get() = ImageVector("KeyboardArrowRight")
