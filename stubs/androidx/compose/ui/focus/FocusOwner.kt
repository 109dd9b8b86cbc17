// Stand-in: compose-ui's FocusOwner (androidx.compose.ui.focus; a type: the root view has one).
package androidx.compose.ui.focus

interface FocusOwner
