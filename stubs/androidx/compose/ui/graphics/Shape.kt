// Stand-in: Compose graphics' Shape (androidx.compose.ui.graphics; a type; nothing is drawn).
package androidx.compose.ui.graphics

interface Shape
