package mapping

import androidx.compose.ui.node.LayoutNode as Node
import androidx.compose.ui.Modifier
import androidx.compose.foundation.FocusableElement
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.compose.runtime.saveable.SaveableStateHolder

/**
 * Two composables R8 merged into one class: the app's programme-guide row (showEpgEntry) and
 * navigation-compose's NavBackStackEntry.LocalOwnersProvider (showGroup).
 */
object ChannelMapper {
    /** One guide row, "time   title", focusable for the D-pad; the programme on air now is marked selected. */
    @JvmStatic
    fun showEpgEntry(text: String, live: Boolean, modifier: Any?, composer: Any?, changed: Int) {
        (composer as Composer).emit(Node("Text").also {
            it.text = text
            it.selected = live
            it.modifier = (modifier as? Modifier ?: Modifier).with(FocusableElement())
        })
    }

    /** Runs [content] with [entry] as the owner of its view models and its saved state kept by [holder]. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun showGroup(entry: NavBackStackEntry, holder: SaveableStateHolder, content: Any?, composer: Any?, changed: Int) {
        val c = composer as Composer
        c.provide(LocalViewModelStoreOwner.local to entry) {
            holder.SaveableStateProvider((entry as NavBackStackEntry).id, content, c, 0)
        }
    }
}
