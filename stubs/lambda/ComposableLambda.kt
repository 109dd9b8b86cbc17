// Stand-ins: ComposableLambdaImpl and rememberComposableLambda under readable renamed names; a0.a
// and a0.b_2 do the work.
package lambda

import androidx.compose.runtime.Composer

class ComposableLambda(key: Int, block: Any?, tracked: Boolean) : a0.a(key, block, tracked)

object ComposableLambdaKt {
    @JvmStatic
    fun composableLambda(key: Int, block: Any?, composer: Any?): ComposableLambda = ComposableLambda(key, block, true)

    @JvmStatic
    fun c(key: Int, block: Any?, composer: Any?): a0.a = a0.b_2.c(key, block, composer as Composer)
}
