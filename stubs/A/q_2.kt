// Stand-in: Box's measure policy (maybeCachedBoxMeasurePolicy) under a renamed name.
package A

object q_2 {
    @JvmStatic
    fun e(alignment: Any?, propagateMinConstraints: Boolean): B0.I_2 = B0.I_2("Box")
}
