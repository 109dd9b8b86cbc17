// Stand-in: Compose's ImageVector (androidx.compose.ui.graphics.vector): an icon, known here by its
// name; with its Builder (build; a = addPath with its defaults, R8's form of addPath-oIyEayM,
// which Java cannot name). The icon's paths are taken and not drawn.
package androidx.compose.ui.graphics.vector

class ImageVector(@JvmField val name: String) {
    override fun toString() = name

    class Builder(private val name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
                  tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
        private var paths = 0

        fun build(): ImageVector = ImageVector(name.substringAfterLast('.'))

        companion object {
            @JvmStatic
            fun a(builder: Builder, pathData: Any?, fill: Any?) { builder.paths++ }
        }
    }
}
