// Stand-ins: foundation's ScrollableState (l0_2), Orientation (P_2) and FlingBehavior (m_2) under
// renamed names.
package x

interface l0_2

enum class P_2 { Vertical, Horizontal }

interface m_2
