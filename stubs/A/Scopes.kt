// Stand-ins: foundation-layout's RowScope (A.Z_2; Z_2.a is RowScopeInstance), ColumnScope (A.x_2;
// scopes.CardScope is a Card body's) and BoxScope under renamed names, with the one instance of
// each that the layout stand-ins hand to their content. Nothing is placed headless.
package A

interface Z_2 {
    companion object {
        @JvmField val a: Z_2 = RowScopeInstance
    }
}

interface x_2

object RowScopeInstance : Z_2, layout.RowScope

object ColumnScopeInstance : x_2, scopes.CardScope

object BoxScopeInstance : androidx.compose.foundation.layout.b_2
