// Stand-in: material-icons' ArrowBack icon (androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack, Icons.AutoMirrored.Filled.ArrowBack); an icon known by its name.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector
    get() = ImageVector("ArrowBack")
