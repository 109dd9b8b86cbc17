// Stand-in: ContentScale's constants under a readable renamed name (posterScale = Crop).
package measure

object ContentScales {
    @JvmField val posterScale = B0.L_2("Crop")
}
