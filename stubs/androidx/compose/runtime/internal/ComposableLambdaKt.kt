// Stand-in: rememberComposableLambda and composableLambda (ComposableLambdaKt, real package; the
// tracked flag and $changed R8 dropped). Every pass runs the latest block, so a fresh wrapper of
// it serves.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

object ComposableLambdaKt {
    @JvmStatic
    fun rememberComposableLambda(key: Int, block: Any?, composer: Any?): ComposableLambdaImpl = ComposableLambdaImpl(key, true, block)

    @JvmStatic
    fun composableLambda(composer: Composer, key: Int, block: Any?): ComposableLambdaImpl = rememberComposableLambda(key, block, composer)
}
