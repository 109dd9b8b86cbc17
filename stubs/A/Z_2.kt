// Stand-in: foundation-layout's RowScope under a renamed name (the receiver of a Button's content).
package A

class Z_2 {
    companion object {
        @JvmField val Instance = Z_2()
    }
}
