// Stand-in: Play services availability (Play services are a device service): the device here has
// them, so the answer is SUCCESS.
package com.google.android.gms.common

import android.content.Context

open class GoogleApiAvailability {
    open fun isGooglePlayServicesAvailable(context: Context): Int = ConnectionResult.SUCCESS

    companion object {
        private val instance = GoogleApiAvailability()

        @JvmStatic
        fun getInstance(): GoogleApiAvailability = instance
    }
}
