// Stand-in: the composition-local map's type (PersistentCompositionLocalMap) under a readable,
// misnamed renamed name; androidx.compose.runtime.CompositionLocalMap is one.
package runtime

interface ScopeUpdateScope
