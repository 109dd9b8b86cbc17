// Stand-in: Material3's Typography under a renamed name, with the styles the code reads
// (material.MaterialTheme is a readable name of it).
package P

import M0.J_2

class K1 : material.MaterialTheme() {
    @JvmField val d = J_2()
    @JvmField val f = J_2()
    @JvmField val i = J_2()
    @JvmField val j = J_2()
    @JvmField val k = J_2()
    @JvmField val l = J_2()
    @JvmField val n = J_2()
}
