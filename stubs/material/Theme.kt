// Stand-ins: Material3's LocalTypography and LocalColorScheme under readable renamed names (KEY);
// P.L1_2.a and P.O_2.a are the locals. The values' readable names are material.MaterialTheme (the
// typography) and material.Typography (the colour scheme).
package material

import androidx.compose.runtime.CompositionLocal

object ThemeLocal {
    @JvmField val KEY: CompositionLocal = P.L1_2.a
}

object TypographyLocal {
    @JvmField val KEY: CompositionLocal = P.O_2.a
}
