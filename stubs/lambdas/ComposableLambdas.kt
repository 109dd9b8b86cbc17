// Stand-in: rememberComposableLambda under another readable renamed name; a0.b_2 does the work.
package lambdas

object ComposableLambdas {
    @JvmStatic
    fun rememberComposableLambda(key: Int, block: Any?, composer: Any?): a0.a = a0.b_2.c(key, block, composer as runtime.Composer2)
}
