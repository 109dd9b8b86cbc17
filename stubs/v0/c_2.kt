// Stand-in: statics that R8 merged under one renamed name: Compose's stringResource (N, and O
// with format arguments, also under its real name; in the application's language, see AppCompatDelegate) and
// lifecycle-viewmodel-compose's viewModel (R). The app's own helpers R8 merged in are parts of the
// same class in their own files: the channel row (b, ChannelRowPart.kt) and the player's (Q, t,
// PlayerParts.kt).
@file:JvmName("c_2")
@file:JvmMultifileClass

package v0

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import platform.ComposeRootView
import androidx.appcompat.app.AppCompatDelegate


fun N(id: Int, composer: Any?): String = AppCompatDelegate.localized(ComposeRootView.context(composer)).getString(id)

fun stringResource(id: Int, formatArgs: Array<Any?>, composer: Any?): String = O(id, formatArgs, composer)

fun O(id: Int, args: Array<Any?>, composer: Any?): String = AppCompatDelegate.localized(ComposeRootView.context(composer)).getString(id, *args)

fun R(type: Class<out ViewModel>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, extras: CreationExtras, composer: Any?): ViewModel =
    (if (factory != null) ViewModelProvider.create(owner.viewModelStore, factory, extras) else ViewModelProvider.create(owner)).get(type.kotlin)
