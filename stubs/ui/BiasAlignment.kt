// Stand-in: Compose's BiasAlignment under a readable renamed name (a named alignment; nothing is
// placed); e0.g is one.
package ui

open class BiasAlignment(@JvmField val name: String) : VerticalAlignment {
    override fun toString() = name
}
