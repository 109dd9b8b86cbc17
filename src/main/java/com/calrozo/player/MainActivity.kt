/*
 * Starts the app's only screen. It installs the splash screen, checks once whether the device is
 * in television UI mode, and sets up the Cast framework only off TV and only when Play Services
 * reports success. It then renders the Compose theme and navigation host. The TV flag is computed
 * a single time and passed into the theme.
 */
package com.calrozo.player

import android.app.UiModeManager
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle

import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen

import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability

import dagger.hilt.android.AndroidEntryPoint

import java.util.concurrent.Executors

import timber.log.Timber

/** Single-activity entry. Everything is Compose; navigation lives in [CalrozoNavHost]. */
@AndroidEntryPoint
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen is installed before super.onCreate, which is the order the splash
        // screen library requires.
        installSplashScreen()
        super.onCreate(savedInstanceState)

        val isTv = (getSystemService(Context.UI_MODE_SERVICE) as UiModeManager).currentModeType ==
            Configuration.UI_MODE_TYPE_TELEVISION

        // Cast initialisation is skipped on TV and must never crash app startup,
        // so every failure is caught and only logged.
        if (!isTv) {
            try {
                val playServices = GoogleApiAvailability.getInstance()
                val availability = playServices.isGooglePlayServicesAvailable(this)
                if (availability == ConnectionResult.SUCCESS) {
                    // The returned value is not kept. The call only starts creating the shared
                    // Cast instance, on a newly created single-thread executor.
                    CastContext.getSharedInstance(this, Executors.newSingleThreadExecutor())
                    Timber.d("Cast framework initialised")
                } else {
                    Timber.d("Cast unavailable: Play Services status %d", availability)
                }
            } catch (e: Exception) {
                Timber.e(e, "Cast initialisation failed")
            }
        }

        setContent {
            CalrozoTheme(isTv = isTv) {
                CalrozoNavHost()
            }
        }
    }
}
