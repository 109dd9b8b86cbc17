// Stand-in: foundation's LazyGridScope under a renamed name (z0 = items(count, key, contentType,
// itemContent)); it composes its items as B.j does, with the grid item scope.
package C

class i_2 : B.j() {
    override val itemScope: Any get() = androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl
}
