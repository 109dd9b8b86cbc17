// Stand-in: foundation's RoundedCornerShape under a renamed name (its corner size in dp).
package G

class e_2(@JvmField val radius: Float) : l0.N {
    override fun toString() = "RoundedCorner($radius)"
}
