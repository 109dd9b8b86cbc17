// Stand-in: Play services' ApiException under a renamed name: a failed call's status as an
// exception ("code: message").
package client

import com.google.android.gms.common.api.Status

open class StatusException(val status: Status) : Exception("${status.statusCode}: ${status.statusMessage ?: ""}")
