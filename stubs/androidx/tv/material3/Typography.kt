// Stand-in: tv-material3's Typography (androidx.tv.material3.Typography), with the styles the code
// reads, and LocalTypography (TypographyKt.LocalTypography); it is the app's theme.AppTypography
// (bodyLarge).
package androidx.tv.material3

import androidx.compose.ui.text.TextStyle
import androidx.compose.runtime.CompositionLocal

class Typography : theme.AppTypography() {
    @JvmField val titleLarge = TextStyle()
    @JvmField val titleMedium = TextStyle()
    @JvmField val bodyMedium = TextStyle()
}

@JvmField val LocalTypography = CompositionLocal { Typography() }
