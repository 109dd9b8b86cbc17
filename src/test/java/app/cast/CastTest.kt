/*
 * Robolectric tests of Cast setup through AppDriver. A phone start creates the shared CastContext
 * bound to the application, and a second start reuses it. A TV start leaves it unbound to the
 * application. Opening a channel's player shows a Cast MediaRouteButton that uses the context's
 * selector and is registered with CastButtonFactory.
 */
package app.cast

import androidx.mediarouter.app.MediaRouteButton
import com.calrozo.player.AppDriver
import com.google.android.gms.cast.framework.CastButtonFactory
import com.google.android.gms.cast.framework.CastContext
import keystore.AndroidKeyStoreProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import provider.Catalog
import provider.ProviderServer
import java.lang.ref.WeakReference

/** Cast on the phone (job 18): the start initialises the Cast context, the player places the route button. */
@RunWith(RobolectricTestRunner::class)
class CastTest {
    /**
     * Installed before every test, ahead of any AppDriver start.
     */
    @Before
    fun keystore() = AndroidKeyStoreProvider.install()

    @Test
    fun phoneStartInitialisesTheCastContextOnce() {
        AppDriver()
        val context = CastContext.getSharedInstance()!!
        // assertSame, so only the application object itself passes, not a value that merely
        // compares equal.
        assertSame(RuntimeEnvironment.getApplication(), context.context)
        AppDriver()
        assertSame(context, CastContext.getSharedInstance())
    }

    @Test
    fun tvStartLeavesCastAlone() {
        AppDriver(tv = true)
        // This also passes when no shared instance exists, since null is not the application.
        assertNotSame(RuntimeEnvironment.getApplication(), CastContext.getSharedInstance()?.context)
    }

    @Test
    fun playerPlacesTheRouteButtonWithTheContextsSelectorAndRegistersIt() {
        val server = ProviderServer.start(Catalog.sampleFile())
        try {
            // Connects an M3U playlist from the local server and waits for the "Kids" entry before
            // going on.
            val driver = AppDriver().tap("M3U").type("M3U URL", server.m3uUrl()).tap("Connect").await("Kids", 20_000)
            driver.tap("News").tap("1  Calrozo News").await("Cast")
            val button = driver.root.find("Cast")!!.extras["view"] as MediaRouteButton
            assertEquals(CastContext.getSharedInstance()!!.mergedSelector, button.routeSelector)
            // The registry holds WeakReferences, so the button is matched by identity through
            // get(), reading the list under CastButtonFactory.lock.
            assertTrue(synchronized(CastButtonFactory.lock) { CastButtonFactory.buttons.any { (it as WeakReference<*>).get() === button } })
        } finally {
            // Stopping in finally shuts the server down even when an await or an assertion fails.
            server.stop()
        }
    }
}
