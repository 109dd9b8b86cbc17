// Stand-in: Play services' common.internal.Objects (equal = null-safe equals); hands on to
// java.util.Objects.
package com.google.android.gms.common.internal

object Objects {
    @JvmStatic
    fun equal(a: Any?, b: Any?): Boolean = java.util.Objects.equals(a, b)
}
