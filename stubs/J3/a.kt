// Stand-in: coil3.size.Dimension.Pixels under a renamed name.
package J3

data class a(val px: Int) : b_2()
