// Stand-in: Play services' Result: what a pending call ends with, carrying its status.
package com.google.android.gms.common.api

interface Result {
    fun getStatus(): Status
}
