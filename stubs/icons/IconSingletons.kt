// Stand-in: the composable singletons class R8 made for an icon button's content (actionIcon: the
// Add icon of the top bar's action button).
package icons

import androidx.compose.runtime.internal.ComposableLambdaImpl

object IconSingletons {
    @JvmField
    val actionIcon = ComposableLambdaImpl(-1389468013, false, object : g6.e_2 {
        override fun g(composer: Any?, changed: Any?): Any? {
            P.j0_2.a(r0.f_2("Add"), null, null, 0L, composer, 48, 12)
            return Unit
        }
    })
}
