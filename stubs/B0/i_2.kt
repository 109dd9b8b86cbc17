// Stand-in: ContentScale's constants under a renamed name (a = Crop, b = Fit).
package B0

object i_2 {
    @JvmField val a: L_2 = Scale("Crop")
    @JvmField val b: L_2 = Scale("Fit")

    private class Scale(val name: String) : L_2 {
        override fun toString() = name
    }
}
