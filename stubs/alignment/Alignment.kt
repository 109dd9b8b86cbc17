// Stand-in: Compose's SaveableStateHolder under a misleading readable renamed name: it runs
// [content] with the saved state kept under [key].
package alignment

interface Alignment {
    fun SaveableStateProvider(key: Any, content: Function2<Any?, Any?, Any?>, composer: Any?, changed: Int)
}
