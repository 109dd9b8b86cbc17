// Stand-in: Compose's SaveableStateHolder under a misleading readable renamed name: it runs
// [content] with the saved state kept under [key].
package alignment

interface Alignment {
    fun SaveableStateProvider(key: Any, content: Any?, composer: Any?, changed: Int)
}
