package theme

import M0.J_2
import androidx.compose.runtime.CompositionLocal

/**
 * The text styles of the app's TV panels; tv-material3's Typography (androidx.tv.material3) is one, so
 * bodyLarge is here too.
 */
open class AppTypography(
    @JvmField val itemLabel: J_2 = J_2(fontSize = 16L),
    @JvmField val screenTitle: J_2 = J_2(fontSize = 24L),
    @JvmField val hint: J_2 = J_2(fontSize = 13L),
    @JvmField val brandTitle: J_2 = J_2(fontSize = 22L),
    @JvmField val bodyLarge: J_2 = J_2(fontSize = 16L),
)

@JvmField val LocalTypography = CompositionLocal { AppTypography() }
