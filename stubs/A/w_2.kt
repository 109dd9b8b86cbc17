// Stand-in: the Column/Row measure policy type under a renamed name.
package A

class w_2(kind: String) : B0.I_2(kind), layout.MeasurePolicy
