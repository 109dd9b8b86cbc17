// Stand-in: Compose's ImageVector.Builder under a renamed name (b = build; a = addPath with
// defaults). The icon is known by its name; its paths are taken and not drawn.
package r0

class e_2(private val name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
          tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    private var paths = 0

    fun b(): f_2 = f_2(name.substringAfterLast('.'))

    companion object {
        @JvmStatic
        fun a(builder: e_2, pathData: Any?, fill: Any?) { builder.paths++ }
    }
}
