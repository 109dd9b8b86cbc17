// Stand-in: RowScope (RowScopeInstance, a = the instance) under a renamed name.
package A

open class Z_2 {
    companion object {
        @JvmField val a = Z_2()
    }
}
