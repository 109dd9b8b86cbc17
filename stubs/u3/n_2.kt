// Stand-in: tv-material3's CardDefaults.shape under a renamed name (a).
package u3

object n_2 {
    @JvmField val a = G.e_2(8f)
}
