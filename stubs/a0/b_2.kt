// Stand-in: rememberComposableLambda (ComposableLambdaKt) under a renamed name. Every pass runs
// the latest block, so a fresh wrapper of it serves.
package a0

import runtime.Composer2

object b_2 {
    @JvmStatic
    fun c(key: Int, block: Any?, composer: Composer2): a = a(key, block, true)
}
