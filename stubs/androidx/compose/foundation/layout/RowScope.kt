// Stand-in: foundation-layout's RowScope (the receiver of a Row's content) and RowScopeInstance,
// the one instance the layout stand-ins hand to their content. Nothing is placed headless.
package androidx.compose.foundation.layout

interface RowScope

object RowScopeInstance : RowScope
