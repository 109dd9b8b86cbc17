// Stand-in: the Column measure policy type under a renamed name (layout.ColumnMeasurePolicy).
package A

class w_2(kind: String) : B0.I_2(kind), layout.ColumnMeasurePolicy
