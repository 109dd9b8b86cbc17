// Stand-in: a composable singletons class of the app (the Compose compiler makes one per file, named
// ComposableSingletons$<file>Kt; which file is not shown, so it keeps this name) for an icon
// button's content (actionIcon: the Add icon of the top bar's action button).
package icons

import androidx.compose.runtime.internal.ComposableLambdaImpl

import androidx.compose.material3.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
object IconSingletons {
    @JvmField
    val actionIcon = ComposableLambdaImpl(-1389468013, false, object : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            Icon(Icons.Filled.Add, null, null, 0L, composer, 48, 12)
            return Unit
        }
    })
}
