// Stand-in: Compose's ImageVector under a renamed name: an icon, known here by its name.
package r0

class f_2(@JvmField val name: String) {
    override fun toString() = name
}
