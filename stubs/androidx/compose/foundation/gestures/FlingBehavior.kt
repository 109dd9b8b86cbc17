// Stand-in: foundation's FlingBehavior (androidx.compose.foundation.gestures; a type).
package androidx.compose.foundation.gestures

interface FlingBehavior
