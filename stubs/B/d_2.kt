// Stand-in: foundation's LazyItemScope under a renamed name (also lazy.LazyItemScope and
// lazylist.LazyItemScope / ListItemScope), with the one instance that a lazy list hands to its items.
package B

interface d_2

object LazyItemScopeInstance : d_2, lazy.LazyItemScope, lazylist.ListItemScope, lazylist.LazyItemScope
