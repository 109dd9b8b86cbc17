// Stand-in: tv-material3's LocalColorScheme (a) and contentColorFor (a(color, composer)) under
// renamed names.
package u3

import androidx.compose.runtime.CompositionLocal

object z_2 {
    @JvmField val a = CompositionLocal { x_2() }

    /** The content colour for a container colour: light on the dark scheme's containers. */
    @JvmStatic
    fun a(containerColor: Long, composer: Any?): Long = 0xFFFFFFFFL
}
