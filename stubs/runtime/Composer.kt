// Stand-in: the Compose Composer's readable members under the names the code uses
// (runtime.Composer, S.ComposerImpl, S.Composer); runtime.Composer2 implements them all.
package runtime

interface Composer {
    fun getSkipping(): Boolean
    fun skipToGroupEnd()
    fun startGroup(key: Int)
    fun startReplaceGroup(key: Int)
    fun startReplaceableGroup(key: Int)
    fun startRestartGroup(key: Int): Composer2
    fun endRestartGroup(): S.m0_2
    fun startDefaults()
    fun endDefaults()
    fun getDefaultsInvalid(): Boolean
    fun end(isNode: Boolean)
    fun endGroup(isNode: Boolean)
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Float): Boolean
    fun changedInt(value: Int): Boolean
    fun changedInstance(value: Any?): Boolean
    fun consume(local: Any?): Any?
    fun startReusableNode()
    fun createNode(factory: Function0<Any?>)
    fun useNode()
    fun getCurrentCompositionLocalMap(): CompositionLocalMap
    fun getCurrentLocalMap(): CompositionLocalMap

    companion object {
        @JvmField val Empty: S.Q_2 = Composer2.Empty

        /** Read through the interface, as ComposerImpl's fields: every pass inserts its nodes anew. */
        @JvmField val inserting: Boolean = true

        /** Read through the interface, as ComposerImpl's field; no node uses the key hash. */
        @JvmField val compoundKeyHash: Int = 0
    }
}
