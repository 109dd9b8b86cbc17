// Stand-in: Compose runtime statics under a readable renamed name: mutableStateOf, Updater.set and
// LaunchedEffect; S.d_2 does the work.
package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

object RuntimeKt {
    @JvmStatic
    fun mutableStateOf(value: Any?, policy: Any?): MutableState = S.d_2.O(value, null)

    @JvmStatic
    fun set(composer: Any?, setter: D0.h_2, value: Any?) = S.d_2.W(composer as Composer, setter, value)

    @JvmStatic
    fun LaunchedEffect(composer: Any?, block: Any, key: Any?) = S.d_2.launchedEffect(composer as Composer, block, key)
}
