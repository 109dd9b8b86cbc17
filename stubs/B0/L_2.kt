// Stand-in: Compose's ContentScale under a renamed name (a named scale; nothing is drawn).
package B0

open class L_2(@JvmField val name: String) {
    override fun toString() = name
}
