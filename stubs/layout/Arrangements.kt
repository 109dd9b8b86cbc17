// Stand-in: Arrangement's constants under a readable renamed name (top = DEFAULT = A.j.c).
package layout

object Arrangements {
    @JvmField val top: A.b_2 = A.j.c
    @JvmField val DEFAULT: VerticalArrangement = A.j.c
}
