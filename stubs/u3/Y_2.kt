// Stand-in: tv-material3's Typography under a renamed name, with the styles the code reads
// (e = headlineMedium, h = titleMedium, k = bodyMedium).
package u3

import M0.J_2

class Y_2 {
    @JvmField val e = J_2()
    @JvmField val h = J_2()
    @JvmField val k = J_2()
}
