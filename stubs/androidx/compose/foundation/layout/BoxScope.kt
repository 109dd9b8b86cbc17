// Stand-in: foundation-layout's BoxScope (the receiver of Box and Surface contents) and
// BoxScopeInstance, the one instance the layout stand-ins hand to their content. Nothing is placed
// headless.
package androidx.compose.foundation.layout

interface BoxScope

object BoxScopeInstance : BoxScope
