// Stand-in: the Compose Composer under its renamed name and members; runtime.Composer2 does the work.
package S

import runtime.Composer2
import runtime.Composition

class p_2 internal constructor(composition: Composition) : Composer2(composition) {
    @JvmField var O = true
    @JvmField var P = 0

    override fun keyHashChanged(hash: Int) {
        super.keyHashChanged(hash)
        P = hash
    }

    fun A() = getDefaultsInvalid()
    fun C() = getSkipping()
    fun P() = skipToGroupEnd()
    fun R() = startDefaults()
    fun U(key: Int) = startReplaceGroup(key)
    fun V(key: Int) = startReplaceableGroup(key)
    fun W(key: Int) = startRestartGroup(key)
    fun Y() = startReusableNode()
    fun d(value: Int) = changed(value)
    fun e0(value: Any?) = updateRememberedValue(value)
    fun f(value: Any?) = changed(value)
    fun g(value: Boolean) = changed(value)
    fun h(value: Any?) = changedInstance(value)
    fun h0() = useNode()
    fun k(local: Any?) = consume(local as runtime.CompositionLocal)
    fun l(factory: D0.n_2) = createNode(factory)
    fun m(): h0_2 = getCurrentCompositionLocalMap()
    fun p(isNode: Boolean) = end(isNode)
    fun q() = endDefaults()
    fun u(): m0_2 = endRestartGroup()
    fun L() = rememberedValue()
}
