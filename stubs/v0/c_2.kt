// Stand-in: statics that R8 merged under one renamed name: kotlinx.serialization's Json builder
// (d), Compose's stringResource (N, and O with format arguments, also under its real name; in the
// application's language, see i.o_2), lifecycle-viewmodel-compose's viewModel (R), and the app's
// channel row (b, which hands on to channelsui.ChannelRow).
package v0

import androidx.lifecycle.ViewModel
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import platform.ComposeRootView
import runtime.Composer2

object c_2 {
    /** Json { ... }: a Json configured by the builder action. */
    @JvmStatic
    fun d(builderAction: JsonBuilder.() -> Unit): M6.m_2 = M6.m_2(Json(Json.Default, builderAction))

    @JvmStatic
    fun N(id: Int, composer: Any?): String = i.o_2.localized(ComposeRootView.context(composer)).getString(id)

    @JvmStatic
    fun stringResource(id: Int, formatArgs: Array<Any?>, composer: Any?): String = O(id, formatArgs, composer)

    @JvmStatic
    fun O(id: Int, args: Array<Any?>, composer: Any?): String = i.o_2.localized(ComposeRootView.context(composer)).getString(id, *args)

    @JvmStatic
    fun R(type: Class<out ViewModel>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, extras: CreationExtras, composer: Any?): ViewModel =
        (if (factory != null) ViewModelProvider.create(owner.viewModelStore, factory, extras) else ViewModelProvider.create(owner)).get(type.kotlin)

    @JvmStatic
    fun b(channel: com.calrozo.player.core.model.Channel, isFavorite: Boolean, onClick: g6.a, onToggleFavorite: g6.a, composer: Any?, changed: Int) =
        channelsui.ChannelRow.Content(channel, isFavorite, onClick, onToggleFavorite, composer, changed)
}
