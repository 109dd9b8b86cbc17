// Stand-in: the composition-local map's type (PersistentCompositionLocalMap) under a readable,
// misnamed renamed name; runtime.CompositionLocalMap is one.
package runtime

interface ScopeUpdateScope
