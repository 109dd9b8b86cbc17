// Stand-in: androidx.compose.ui.Modifier under another readable renamed name (a type); e0.o_2 is it.
package modifier

interface Modifier
