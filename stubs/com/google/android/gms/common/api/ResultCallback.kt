// Stand-in: Play services' ResultCallback: receives a pending call's result.
package com.google.android.gms.common.api

interface ResultCallback<R : Result> {
    fun onResult(result: R)
}
