// Stand-in: the composition-local map's type (PersistentCompositionLocalMap) under a readable,
// misnamed renamed name; CompositionLocalMap is one.
package runtime

import androidx.compose.runtime.CompositionLocalMap

interface ScopeUpdateScope
