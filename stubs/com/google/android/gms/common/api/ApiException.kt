// Stand-in: Play services' ApiException: a failed call's status as an exception ("code: message").
package com.google.android.gms.common.api

open class ApiException(val status: Status) : Exception("${status.statusCode}: ${status.statusMessage ?: ""}")
