// Stand-in: Column's measure policy (columnMeasurePolicy) under a renamed name.
package A

object u_2 {
    @JvmStatic
    fun a(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Any?, changed: Int): w_2 = w_2("Column")
}
