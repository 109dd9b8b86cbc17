// Stand-in: foundation's ScrollableState (androidx.compose.foundation.gestures; a type; nothing
// scrolls headless).
package androidx.compose.foundation.gestures

interface ScrollableState
