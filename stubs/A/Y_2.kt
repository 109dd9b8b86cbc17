// Stand-in: Row's measure policy type (RowMeasurePolicy) under a renamed name.
package A

class Y_2(kind: String) : B0.I_2(kind), layout.RowMeasurePolicy
