// Stand-in: foundation-layout's RowScopeInstance under a renamed name (a = the instance); it is
// the receiver of Row and Button contents.
package A

class Z_2 private constructor() : layout.RowScope {
    companion object {
        @JvmField val a = Z_2()
    }
}
