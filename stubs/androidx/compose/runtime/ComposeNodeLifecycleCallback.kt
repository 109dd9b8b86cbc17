// Stand-in: the Compose runtime's ComposeNodeLifecycleCallback (real package, R8-renamed member:
// d = onReuse), which a node implements to hear that it is reused.
package androidx.compose.runtime

interface ComposeNodeLifecycleCallback {
    fun d()
}
