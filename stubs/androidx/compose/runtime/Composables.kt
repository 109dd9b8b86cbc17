// Stand-in: androidx.compose.runtime.currentComposer (real package): the composer of the pass that
// is running, which Kotlin composables written without the Compose compiler take their composer from.
package androidx.compose.runtime

val currentComposer: Composer
    get() = Composition.active ?: error("not composing")
