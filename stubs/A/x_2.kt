// Stand-in: ColumnScope under a renamed name (a type; the receiver of a Column's or Card's content).
package A

interface x_2 {
    companion object {
        /** ColumnScopeInstance. */
        @JvmField val instance = object : x_2 {}
    }
}
