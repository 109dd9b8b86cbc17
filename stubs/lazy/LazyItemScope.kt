// Stand-in: foundation's LazyItemScope under a readable renamed name; B.LazyItemScopeInstance is one.
package lazy

interface LazyItemScope
