// Stand-in: rememberComposableLambda (c) and composableLambda (b) (ComposableLambdaKt) under a
// renamed name. Every pass runs the latest block, so a fresh wrapper of it serves.
package a0

import androidx.compose.runtime.Composer

object b_2 {
    @JvmStatic
    fun c(key: Int, block: Any?, composer: Composer): a = a(key, block, true)

    @JvmStatic
    fun b(composer: Composer, key: Int, block: Any?): a = c(key, block, composer)
}
