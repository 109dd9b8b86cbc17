// Stand-in: foundation's MutableInteractionSource (a type).
package androidx.compose.foundation.interaction

interface MutableInteractionSource
