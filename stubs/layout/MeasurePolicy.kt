// Stand-in: Compose's MeasurePolicy under a readable renamed name; A.w_2 (the Column/Row policy) is one.
package layout

interface MeasurePolicy
