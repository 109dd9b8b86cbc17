// Stand-in: Material3's Icon under a readable renamed name (icon, description, tint); P.j0_2 does the work.
package theme

object IconKt {
    @JvmStatic
    fun Icon(icon: Any?, contentDescription: String?, tint: Long, composer: Any?, changed: Int) =
        P.j0_2.a(icon as r0.f_2, contentDescription, null, tint, composer, changed, 0)
}
