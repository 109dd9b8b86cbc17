// Stand-in: core-splashscreen's SplashScreen (its resources can't be built here). The launch
// theme shows the logo until the activity draws; the app's own splash follows in its content.
package androidx.core.splashscreen

import android.app.Activity

class SplashScreen private constructor(val activity: Activity) {
    companion object {
        fun Activity.installSplashScreen(): SplashScreen = SplashScreen(this)
    }
}
