// Stand-in: navArgument (e) and navOptions (f) under renamed names.
package g3

import androidx.navigation.NavOptions

object f_2 {
    @JvmStatic
    fun e(name: String, builder: Function1<Any?, Any?>): e_2 = h_2().let { builder(it); e_2(name, it) }

    @JvmStatic
    fun f(builder: Function1<Any?, Any?>): NavOptions = navigation.NavOptionsBuilder().let { builder(it); it.build() }
}
