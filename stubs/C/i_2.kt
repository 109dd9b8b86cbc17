// Stand-in: foundation's LazyGridScope under a renamed name (z0 = items(count, key, contentType,
// itemContent)); it composes its items as LazyListIntervalContent does, with the grid item scope.
package C

import androidx.compose.foundation.lazy.LazyListIntervalContent

class i_2 : LazyListIntervalContent() {
    override val itemScope: Any get() = androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl
}
