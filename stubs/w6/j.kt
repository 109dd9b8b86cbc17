// Stand-in: kotlinx.coroutines.flow.first under a renamed name; hands on to it.
package w6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun <T> Flow<T>.j(): T = first()
