// Stand-in: Arrangement.spacedBy(dp) (SpacedAligned) under a renamed name: the spacing is kept;
// nothing is measured headless.
package A

class g(@JvmField val spacing: Float) : b_2, i
