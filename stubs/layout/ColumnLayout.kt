// Stand-in: columnMeasurePolicy under a readable renamed name; hands on to A.u_2.a.
package layout

object ColumnLayout {
    @JvmStatic
    fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): MeasurePolicy =
        A.u_2.a(arrangement, alignment, composer, changed)
}
