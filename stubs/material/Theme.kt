// Stand-ins: Material3's Typography and ColorScheme under readable, swapped renamed names
// (MaterialTheme = the typography, Typography = the colour scheme), with their locals; P.K1 and
// P.M are the values.
package material

open class MaterialTheme {
    @JvmField val labelMedium = M0.J_2()
}

open class Typography {
    @JvmField val primaryColor = 0xFF7C4DFFL
}

object ThemeLocal {
    @JvmField val KEY: runtime.CompositionLocal = P.L1_2.a
}

object TypographyLocal {
    @JvmField val KEY: runtime.CompositionLocal = P.O_2.a
}
