// Stand-in: foundation's LazyGridIntervalContent, the LazyGridScope a lazy grid's content fills
// (items(count, key, contentType, itemContent)); it composes its items as LazyListIntervalContent
// does, with the grid item scope.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.lazy.LazyListIntervalContent

class LazyGridIntervalContent : LazyListIntervalContent() {
    override val itemScope: Any get() = LazyGridItemScopeImpl
}
