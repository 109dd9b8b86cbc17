// Stand-in: androidx.compose.ui.Modifier under a readable renamed name; e0.o_2 is the modifier,
// and what the modifier stand-ins return (e0.Chain, e0.l_2, FillElement) is this too.
package modifier

interface Modifier : e0.o_2
