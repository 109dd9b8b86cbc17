// Stand-in: kotlinx-coroutines' ReadonlyStateFlow (asStateFlow's read-only view) under a renamed
// name; flow.ReadOnlyStateFlow is its readable name.
package w6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class B_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow, f_2<Any?>
