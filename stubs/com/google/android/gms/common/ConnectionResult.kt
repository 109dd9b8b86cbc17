// Stand-in: Play services' ConnectionResult codes.
package com.google.android.gms.common

class ConnectionResult {
    companion object {
        const val SUCCESS = 0
    }
}
