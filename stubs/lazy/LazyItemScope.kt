// Stand-in: foundation's LazyItemScope under a readable renamed name; B.LazyItemScopeInstance is
// one (Instance).
package lazy

interface LazyItemScope {
    companion object {
        @JvmField val Instance: LazyItemScope = B.LazyItemScopeInstance
    }
}
