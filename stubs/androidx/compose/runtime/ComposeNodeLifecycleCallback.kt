// Stand-in: the Compose runtime's ComposeNodeLifecycleCallback (real package), which a node
// implements to hear that it is reused (onReuse).
package androidx.compose.runtime

interface ComposeNodeLifecycleCallback {
    fun onReuse()
}
