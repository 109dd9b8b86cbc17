// Stand-in: foundation-layout's ColumnScope (the receiver of a Column's content, and of a Card
// body) and ColumnScopeInstance, the one instance the layout stand-ins hand to their content.
// Nothing is placed headless.
package androidx.compose.foundation.layout

interface ColumnScope

object ColumnScopeInstance : ColumnScope
