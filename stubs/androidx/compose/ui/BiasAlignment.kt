// Stand-in: compose-ui's BiasAlignment (an Alignment), here named, never applied.
package androidx.compose.ui

open class BiasAlignment(@JvmField val name: String) : Alignment, Alignment.Vertical {
    override fun toString() = name
}
