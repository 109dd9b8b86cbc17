// Stand-in: Play services' Status: a status code with an optional message and resolution.
// RESULT_TIMEOUT is the library's code 15; hasResolution = a resolution is present.
package com.google.android.gms.common.api

import android.app.PendingIntent
class Status @JvmOverloads constructor(
    val statusCode: Int,
    val statusMessage: String? = null,
    private val resolution: PendingIntent? = null,
) : Result {
    override fun getStatus(): Status = this

    fun hasResolution(): Boolean = resolution != null

    companion object {
        @JvmField val RESULT_TIMEOUT = Status(15)
    }
}
