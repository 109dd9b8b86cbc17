// Stand-in: Compose's MeasurePolicy under a readable renamed name; B0.I_2 is one (a policy only
// names the layout a node shows as).
package measure

interface MeasurePolicy
