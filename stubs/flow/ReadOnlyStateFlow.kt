// Stand-in: kotlinx-coroutines' ReadonlyStateFlow under a readable renamed name; w6.B_2 is it.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class ReadOnlyStateFlow(flow: MutableStateFlow<Any?>) : w6.B_2(flow)
