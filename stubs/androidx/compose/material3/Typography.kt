// Stand-in: Material3's Typography (androidx.compose.material3.Typography), with the styles the code
// reads, and LocalTypography (TypographyKt.LocalTypography). R8 had named the styles by their place
// in the real constructor (d = headlineLarge, f = headlineSmall, i = titleSmall, j = bodyLarge,
// k = bodyMedium, l = bodySmall, n = labelMedium).
package androidx.compose.material3

import androidx.compose.ui.text.TextStyle
import androidx.compose.runtime.CompositionLocal

class Typography {
    @JvmField val bodyMedium = TextStyle()
    @JvmField val bodySmall = TextStyle()
    @JvmField val labelMedium = TextStyle()
    @JvmField val headlineLarge = TextStyle()
    @JvmField val headlineSmall = TextStyle()
    @JvmField val titleSmall = TextStyle()
    @JvmField val bodyLarge = TextStyle()
}

@JvmField val LocalTypography = CompositionLocal { Typography() }
