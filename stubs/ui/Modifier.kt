// Stand-in: androidx.compose.ui.Modifier under another readable renamed name (see modifier.Modifier).
package ui

interface Modifier : e0.o_2
