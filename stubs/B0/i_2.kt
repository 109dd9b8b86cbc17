// Stand-in: Compose UI's ContentScale constants under a renamed name (a = Crop, b = Fit).
package B0

object i_2 {
    @JvmField val a = L_2("Crop")
    @JvmField val b = L_2("Fit")
}
