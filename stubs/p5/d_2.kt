// Stand-in: Compose statics that R8 merged under one renamed name: painterResource (H) and the
// Movie icon (C). The merged class also holds one composable of the app itself, the playlist
// editor screen (h).
package p5

import D0.j as Node
import app.login.LoginUiState
import app.login.LoginViewModel
import app.login.SourceType
import runtime.Composer2

object d_2 {
    /** A drawable resource as the image source; nothing is drawn. */
    @JvmStatic
    fun H(id: Int, composer: Any?): Any = "drawable/0x" + Integer.toHexString(id)

    @JvmStatic
    fun C(): r0.f_2 = r0.f_2("Movie")

    /**
     * The app's playlist editor screen: a tab per source type (Xtream Codes, M3U), then the login
     * form of [ui.insets.PlayerScreenBase.LoginScreen] over the same LoginViewModel. [onConnected]
     * runs once the playlist is checked and saved. Without a view model (defaults bit 2) the one of
     * the screen's ViewModelStoreOwner is used; for a navigation entry it reads the route's
     * playlistId.
     */
    @JvmStatic
    fun h(onConnected: g6.a, modifier: Any?, viewModel: Any?, composer: Any?, changed: Int, defaults: Int) {
        val c = composer as Composer2
        c.startGroup(-1795010412)
        val model = viewModel as LoginViewModel? ?: run {
            val owner = O1.b_2.a(c) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = com.google.android.gms.internal.cast.n_2.v(owner, c)
            val extras = (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: N1.a.b
            v0.c_2.R(LoginViewModel::class.java, owner, factory, extras, c) as LoginViewModel
        }
        val state = n5.a.Y(model.state, c).getValue() as LoginUiState
        c.emit(Node("TabRow")) {
            for (type in SourceType.entries) {
                c.emit(Node("Tab").also {
                    it.text = if (type == SourceType.XTREAM) "Xtream Codes" else "M3U / M3U8"
                    it.selected = state.sourceType == type
                    it.enabled = !state.isConnecting
                    it.onClick = { model.setSourceType(type) }
                })
            }
        }
        ui.insets.PlayerScreenBase.LoginScreen(onConnected, model, c as S.p_2, 0)
        c.endGroup()
    }
}
