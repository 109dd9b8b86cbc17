// Stand-in: foundation's BorderStroke(width, color) under a renamed name.
package r1

object k_2 {
    @JvmStatic
    fun a(widthDp: Int, color: Long): v.u_2 = v.u_2(widthDp.toFloat(), color)
}
