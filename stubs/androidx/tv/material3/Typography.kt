// Stand-in: tv-material3's Typography (androidx.tv.material3.Typography), with the styles the code
// reads, and LocalTypography (TypographyKt.LocalTypography); it is the app's theme.AppTypography
// (bodyLarge).
package androidx.tv.material3

import M0.J_2
import androidx.compose.runtime.CompositionLocal

class Typography : theme.AppTypography() {
    @JvmField val titleLarge = J_2()
    @JvmField val titleMedium = J_2()
    @JvmField val bodyMedium = J_2()
}

@JvmField val LocalTypography = CompositionLocal { Typography() }
