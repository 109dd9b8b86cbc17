// Stand-in: foundation's LazyItemScope (the receiver of a lazy list item's content) and
// LazyItemScopeImpl, the one instance a lazy list hands to its items.
package androidx.compose.foundation.lazy

interface LazyItemScope

object LazyItemScopeImpl : LazyItemScope
