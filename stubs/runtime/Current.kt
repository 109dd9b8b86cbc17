// Stand-in: androidx.compose.runtime.currentComposer: the composer of the pass that is running,
// which Kotlin composables written without the Compose compiler take their composer from.
package runtime

import androidx.compose.runtime.Composer

val currentComposer: Composer
    get() = Composition.active ?: error("not composing")
