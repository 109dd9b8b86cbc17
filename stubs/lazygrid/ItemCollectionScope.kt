// Stand-in: foundation's LazyGridItemScope under another readable renamed name; C.LazyGridItemScopeInstance is one.
package lazygrid

interface ItemCollectionScope
