// Stand-in: the Compose runtime's Applier (real package).
package androidx.compose.runtime

interface Applier<N> {
    val current: N
    fun down(node: N)
    fun up()
}
