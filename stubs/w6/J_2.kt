// Stand-in: kotlinx-coroutines' SharingStarted.WhileSubscribed (its $default form) under a renamed
// name (a).
package w6

import kotlinx.coroutines.flow.SharingStarted

object J_2 {
    @JvmStatic
    fun a(stopTimeoutMillis: Long, mask: Int): SharingStarted = SharingStarted.WhileSubscribed(stopTimeoutMillis)
}
