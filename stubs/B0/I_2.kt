// Stand-in: Compose's MeasurePolicy under a renamed name. Nothing is measured; a policy only
// names the layout (Box, Column, Row) that a node shows as. layout.MeasurePolicy and
// measure.MeasurePolicy are its readable names.
package B0

open class I_2(@JvmField val kind: String) : layout.MeasurePolicy, measure.MeasurePolicy
