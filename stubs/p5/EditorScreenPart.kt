// Stand-in: part of p5.d_2 (statics R8 merged under one renamed name): the app's playlist editor
// screen (h). The library statics R8 merged in are called under their real names:
// IntrinsicsKt.intercepted (was E), PainterResources_androidKt.painterResource (H), MovieKt.getMovie (C).
@file:JvmName("d_2")
@file:JvmMultifileClass

package p5

import app.login.LoginViewModel
import androidx.compose.runtime.Composer

/**
 * The app's playlist editor screen: the login form of [app.login.LoginScreenKt.LoginScreen]
 * (its source-type tabs, fields and connect button) over a LoginViewModel. [onConnected] runs
 * once the playlist is checked and saved. Without a view model (defaults bit 2) the one of the
 * screen's ViewModelStoreOwner is used; for a navigation entry it reads the route's playlistId.
 */
fun h(onConnected: Function0<Any?>, modifier: Any?, viewModel: Any?, composer: Any?, changed: Int, defaults: Int) {
    val c = composer as Composer
    c.startGroup(-1795010412)
    val model = viewModel as LoginViewModel?
        ?: app.browse.BrowseParts.resolve(LoginViewModel::class.java, c as Composer) as LoginViewModel
    app.login.LoginScreenKt.LoginScreen(onConnected, model, c as Composer, 0)
    c.endGroup()
}
