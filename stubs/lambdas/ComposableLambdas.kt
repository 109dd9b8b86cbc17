// Stand-in: composableLambda / rememberComposableLambda under readable renamed names; hand on to a0.b_2.c.
package lambdas

import androidx.compose.runtime.Composer

object ComposableLambdas {
    @JvmStatic
    fun composableLambda(key: Int, block: Any?, composer: Any?): a0.a = a0.b_2.c(key, block, composer as Composer)

    @JvmStatic
    fun rememberLambda(key: Int, block: Any?, composer: Any?): a0.a = a0.b_2.c(key, block, composer as Composer)

    @JvmStatic
    fun rememberComposableLambda(key: Int, block: Any?, composer: Any?): a0.a = a0.b_2.c(key, block, composer as Composer)
}
