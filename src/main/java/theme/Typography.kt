package theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.runtime.CompositionLocal

/**
 * The text styles of the app's TV panels; tv-material3's Typography (androidx.tv.material3) is one, so
 * bodyLarge is here too.
 */
open class AppTypography(
    @JvmField val itemLabel: TextStyle = TextStyle(fontSize = 16L),
    @JvmField val screenTitle: TextStyle = TextStyle(fontSize = 24L),
    @JvmField val hint: TextStyle = TextStyle(fontSize = 13L),
    @JvmField val brandTitle: TextStyle = TextStyle(fontSize = 22L),
    @JvmField val bodyLarge: TextStyle = TextStyle(fontSize = 16L),
)

@JvmField val LocalTypography = CompositionLocal { AppTypography() }
