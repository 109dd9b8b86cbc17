// Stand-in: compose-ui's FocusRequesterElement (what Modifier.focusRequester adds): the requester
// that can move focus to the node.
package androidx.compose.ui.focus

class FocusRequesterElement(@JvmField val requester: FocusRequester)
