package theme

import M0.J_2
import runtime.CompositionLocal

/** The text styles of the app's TV panels. */
class AppTypography(
    @JvmField val itemLabel: J_2 = J_2(fontSize = 16L),
    @JvmField val screenTitle: J_2 = J_2(fontSize = 24L),
    @JvmField val hint: J_2 = J_2(fontSize = 13L),
    @JvmField val brandTitle: J_2 = J_2(fontSize = 22L),
)

@JvmField val LocalTypography = CompositionLocal { AppTypography() }
