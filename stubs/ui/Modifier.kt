// Stand-in: androidx.compose.ui.Modifier under a readable renamed name; e0.o_2 (the modifier) is it.
package ui

interface Modifier {
    fun then(other: Modifier): Modifier
}
