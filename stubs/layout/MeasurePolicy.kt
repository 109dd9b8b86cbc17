// Stand-in: Compose's MeasurePolicy under a readable renamed name; B0.I_2 (every policy) is one.
package layout

interface MeasurePolicy
