// Stand-in: Material3's ColorScheme (androidx.compose.material3.ColorScheme), with the colours the
// code reads (dark), and LocalColorScheme (ColorSchemeKt.LocalColorScheme). R8 had named the colours
// by their place in the real constructor (a = primary, n = background, s = onSurfaceVariant,
// w = error).
package androidx.compose.material3

import androidx.compose.runtime.CompositionLocal

class ColorScheme {
    @JvmField val primary = 0xFF90CAF9L
    @JvmField val background = 0xFF121212L
    @JvmField val onSurfaceVariant = 0xFFB0B0B0L
    @JvmField val error = 0xFF2C2C2CL
}

@JvmField val LocalColorScheme = CompositionLocal { ColorScheme() }
