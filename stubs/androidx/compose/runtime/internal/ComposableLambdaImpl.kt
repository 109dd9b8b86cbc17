// Stand-in: ComposableLambdaImpl (real package; constructor arguments key, tracked, block): a
// composable lambda run in a group of its key.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

/**
 * Unlike Compose's restart group with a recompose scope, this stub wraps each call in a plain
 * group and ignores tracked.
 */
class ComposableLambdaImpl(private val key: Int, private val tracked: Boolean, private val block: Any?) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>, kotlin.jvm.functions.Function5<Any?, Any?, Any?, Any?, Any?, Any?> {

    private fun run(composer: Any?, call: () -> Any?): Any? {
        val c = composer as Composer
        c.startGroup(key)
        val result = call()
        c.endGroup()
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) = run(composer) { runtime.Calls.f2(block, composer, changed) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, composer: Any?, changed: Any?) =
        run(composer) { runtime.Calls.f3(block, p1, composer, changed) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, composer: Any?, changed: Any?) =
        run(composer) { runtime.Calls.f4(block, p1, p2, composer, changed) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, composer: Any?, changed: Any?) =
        run(composer) { runtime.Calls.f5(block, p1, p2, p3, composer, changed) }
}
