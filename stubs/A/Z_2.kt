// Stand-in: foundation-layout's RowScope under a renamed name (the receiver of a navigation bar's
// or top bar's items; a type only).
package A

interface Z_2 {
    companion object : Z_2
}
