// Stand-in: Row's measure policy (rowMeasurePolicy) under a renamed name.
package A

object W_2 {
    @JvmStatic
    fun a(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Any?, changed: Int): Y_2 = Y_2("Row")
}
