// Stand-in: the Compose runtime's Applier (real package, R8-renamed members: L = up).
package androidx.compose.runtime

interface Applier<N> {
    val current: N
    fun down(node: N)
    fun L()
}
