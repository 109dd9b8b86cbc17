// Stand-in: Play services' Releasable: a result holding resources to release.
package com.google.android.gms.common.api

interface Releasable {
    fun release()
}
