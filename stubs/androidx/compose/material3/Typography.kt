// Stand-in: Material3's Typography (androidx.compose.material3.Typography), with the styles the code
// reads, and LocalTypography (TypographyKt.LocalTypography). R8 had named the styles by their place
// in the real constructor (d = headlineLarge, f = headlineSmall, i = titleSmall, j = bodyLarge,
// k = bodyMedium, l = bodySmall, n = labelMedium).
package androidx.compose.material3

import M0.J_2
import androidx.compose.runtime.CompositionLocal

class Typography {
    @JvmField val bodyMedium = J_2()
    @JvmField val bodySmall = J_2()
    @JvmField val labelMedium = J_2()
    @JvmField val headlineLarge = J_2()
    @JvmField val headlineSmall = J_2()
    @JvmField val titleSmall = J_2()
    @JvmField val bodyLarge = J_2()
}

@JvmField val LocalTypography = CompositionLocal { Typography() }
