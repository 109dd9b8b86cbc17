// Stand-in: statics that R8 merged under one renamed name: Kotlin's intercepted (E), Compose's
// painterResource (H) and the Movie icon (C). The merged class also holds one composable of the
// app itself, the playlist editor screen (h).
package p5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import app.login.LoginViewModel
import runtime.Composer2

object d_2 {
    @JvmStatic
    fun E(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()

    /** A drawable resource as the image source; nothing is drawn. */
    @JvmStatic
    fun H(id: Int, composer: Any?): Any = "drawable/0x" + Integer.toHexString(id)

    @JvmStatic
    fun C(): r0.f_2 = r0.f_2("Movie")

    /**
     * The app's playlist editor screen: the login form of [ui.insets.PlayerScreenBase.LoginScreen]
     * (its source-type tabs, fields and connect button) over a LoginViewModel. [onConnected] runs
     * once the playlist is checked and saved. Without a view model (defaults bit 2) the one of the
     * screen's ViewModelStoreOwner is used; for a navigation entry it reads the route's playlistId.
     */
    @JvmStatic
    fun h(onConnected: g6.a, modifier: Any?, viewModel: Any?, composer: Any?, changed: Int, defaults: Int) {
        val c = composer as Composer2
        c.startGroup(-1795010412)
        val model = viewModel as LoginViewModel?
            ?: app.browse.BrowseParts.resolve(LoginViewModel::class.java, c as S.p_2) as LoginViewModel
        ui.insets.PlayerScreenBase.LoginScreen(onConnected, model, c as S.p_2, 0)
        c.endGroup()
    }
}
