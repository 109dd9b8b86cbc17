// Stand-in: foundation's Orientation (androidx.compose.foundation.gestures).
package androidx.compose.foundation.gestures

enum class Orientation { Vertical, Horizontal }
