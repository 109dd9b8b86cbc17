// Stand-in: foundation-layout's BoxScope under a renamed name; A.BoxScopeInstance is the receiver
// of Box and Surface contents.
package androidx.compose.foundation.layout

interface b_2
