// Stand-in: compose-runtime-saveable's SaveableStateHolder: it runs [content] with the saved state
// kept under [key].
package androidx.compose.runtime.saveable

interface SaveableStateHolder {
    fun SaveableStateProvider(key: Any, content: Any?, composer: Any?, changed: Int)
}
