// Stand-in: foundation's LazyGridItemScope (the receiver of a lazy grid item's content) and
// LazyGridItemScopeImpl, the one instance a lazy grid hands to its items.
package androidx.compose.foundation.lazy.grid

interface LazyGridItemScope

object LazyGridItemScopeImpl : LazyGridItemScope
