// Stand-in: Compose's MeasurePolicy under a readable renamed name; B0.I_2 is it (a policy only names
// the layout a node shows as).
package measure

open class MeasurePolicy(kind: String) : B0.I_2(kind)
