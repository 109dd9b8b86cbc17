package com.calrozo.player

import android.app.UiModeManager
import android.content.res.Configuration
import android.os.Looper
import android.view.ViewGroup
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import androidx.compose.ui.platform.AndroidComposeView
/**
 * Starts MainActivity as Android would (phone, or TV with the television UI mode) and works its
 * screen as a user: taps, types, keys and back, letting the main looper and the app's background
 * work settle after each step.
 */
class AppDriver(tv: Boolean = false) {
    private val controller: ActivityController<MainActivity>

    /** The screen of the first frame, composed in onCreate before anything ran on the main looper. */
    val firstScreen: String

    init {
        // A device runs one app at a time: an earlier driver's activity (an earlier test's app) is
        // destroyed, so its screen no longer composes against a finished application and its graph.
        running?.let { runCatching { it.controller.pause().stop().destroy() } }
        running = this
        if (tv) {
            RuntimeEnvironment.setQualifiers("+television")
            val uiMode = RuntimeEnvironment.getApplication().getSystemService(UiModeManager::class.java)
            shadowOf(uiMode).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION)
        }
        controller = Robolectric.buildActivity(MainActivity::class.java).create()
        firstScreen = screen()
        controller.start().postCreate(null).resume().visible().topActivityResumed(true)
        settle()
    }

    val activity: MainActivity get() = controller.get()

    val root: AndroidComposeView
        get() = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as AndroidComposeView

    fun screen(): String = root.screen()

    /** Runs what is queued on the main looper until the screen stays the same for a while. */
    fun settle(timeoutMs: Long = 10_000) {
        val end = System.currentTimeMillis() + timeoutMs
        var last = ""
        var quiet = 0
        while (System.currentTimeMillis() < end && quiet < 5) {
            shadowOf(Looper.getMainLooper()).idle()
            val now = if (activity.isFinishing) "" else screen()
            quiet = if (now == last) quiet + 1 else 0
            last = now
            Thread.sleep(20)
        }
    }

    fun tap(text: String) = apply { root.click(text); settle() }

    fun type(label: String, value: String) = apply { root.type(label, value); settle() }

    fun key(name: String) = apply { root.key(name); settle() }

    fun back() = apply { activity.onBackPressed(); settle() }

    /** Waits until [text] shows on the screen. */
    fun await(text: String, timeoutMs: Long = 10_000): AppDriver {
        val end = System.currentTimeMillis() + timeoutMs
        while (root.find(text) == null) {
            check(System.currentTimeMillis() < end) { "\"$text\" never showed:\n${screen()}" }
            settle(200)
        }
        return this
    }

    fun shows(text: String): Boolean = root.find(text) != null

    private companion object {
        var running: AppDriver? = null
    }
}
