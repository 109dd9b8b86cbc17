// Stand-in: materializeModifier under a readable renamed name; hands on to e0.a.d.
package ui

import androidx.compose.runtime.Composer

object Row {
    @JvmStatic
    fun materialize(composer: Any?, modifier: Modifier): Modifier = e0.a.d(composer as Composer, modifier) as Modifier
}
