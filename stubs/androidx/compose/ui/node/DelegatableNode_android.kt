// Stand-in: compose-ui's requireView (DelegatableNode_androidKt) for a focus host node: the root
// view that owns it.
@file:JvmName("DelegatableNode_androidKt")

package androidx.compose.ui.node

fun requireView(node: androidx.compose.ui.viewinterop.FocusGroupPropertiesNode): android.view.View = node.owner
