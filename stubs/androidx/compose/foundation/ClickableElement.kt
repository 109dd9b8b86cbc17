// Stand-in: foundation's ClickableElement (what Modifier.clickable adds): the click the node tree
// runs, and whether it is enabled.
package androidx.compose.foundation

class ClickableElement(@JvmField val onClick: () -> Unit, @JvmField val enabled: Boolean = true)
