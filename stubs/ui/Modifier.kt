// Stand-in: androidx.compose.ui.Modifier under another readable renamed name (see
// modifier.Modifier); then(ui.Modifier) keeps the readable type.
package ui

interface Modifier : e0.o_2 {
    fun then(other: Modifier): Modifier = i(other) as Modifier
}
