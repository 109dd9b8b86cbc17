// Stand-in: the ColumnScope receiver of a tv Card body under a readable renamed name; A.ColumnScopeInstance is one.
package scopes

interface CardScope
