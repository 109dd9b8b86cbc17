// Stand-in: compose-ui's stringResource (StringResources_androidKt), with and without format
// arguments, in the application's language (see AppCompatDelegate).
@file:JvmName("StringResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.ui.platform.AndroidComposeView
import androidx.appcompat.app.AppCompatDelegate

fun stringResource(id: Int, composer: Any?): String = AppCompatDelegate.localized(AndroidComposeView.context(composer)).getString(id)

fun stringResource(id: Int, formatArgs: Array<Any?>, composer: Any?): String = AppCompatDelegate.localized(AndroidComposeView.context(composer)).getString(id, *formatArgs)
