// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap (real package; a type), what
// the composer's current locals are typed as; CompositionLocalMap is the stand-in's one map.
package androidx.compose.runtime

interface PersistentCompositionLocalMap
