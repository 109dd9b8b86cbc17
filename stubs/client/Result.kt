// Stand-in: Play services' Result (com.google.android.gms.common.api.Result) under a renamed name:
// what a pending call ends with, carrying its status.
package client

import com.google.android.gms.common.api.Status

interface Result {
    fun getStatus(): Status
}
