// Stand-in: kotlinx-coroutines' MutableStateFlow under a renamed name (h = compareAndSet); the
// served MutableStateFlow does the work.
package w6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class Q_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial), f_2 {
    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
