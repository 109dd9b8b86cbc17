// Stand-in: foundation's LazyGridItemScope under a readable renamed name; C.LazyGridItemScopeInstance is one.
package grid

interface LazyGridItemScope
