// Stand-in: foundation's LazyItemScope under another readable renamed name; B.LazyItemScopeInstance is one.
package lazylist

interface ListItemScope
