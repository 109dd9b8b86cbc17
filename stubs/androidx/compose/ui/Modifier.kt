// Stand-in: compose-ui's androidx.compose.ui.Modifier (then), its Companion (the empty modifier)
// and CombinedModifier. A modifier is a list of elements; those that carry behaviour (click, focus,
// keys) are read by the node tree and the root view, the rest (padding, size, colours …) are kept
// and ignored.
package androidx.compose.ui

interface Modifier {
    val elements: List<Any>

    fun then(other: Modifier): Modifier = if (other.elements.isEmpty()) this else CombinedModifier(elements + other.elements)

    /** Adds one element. */
    fun with(element: Any): CombinedModifier = CombinedModifier(elements + element)

    /** The empty modifier. */
    companion object : Modifier {
        override val elements: List<Any> get() = emptyList()

        override fun then(other: Modifier): Modifier = other

        override fun with(element: Any): CombinedModifier = CombinedModifier(listOf(element))
    }
}

/** Modifiers joined (Modifier.then); here the joined list of their elements. */
class CombinedModifier(override val elements: List<Any>) : Modifier
