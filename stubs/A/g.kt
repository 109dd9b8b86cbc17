// Stand-in: Arrangement.spacedBy (SpacedAligned) under a renamed name: the space between items,
// kept as a value; nothing is measured headless.
package A

open class g(@JvmField val space: Float) : b_2, i
