// Stand-in: the Flow that combine builds, under a readable renamed name; w6.x_2 is it.
package flow

import kotlinx.coroutines.flow.Flow

class CombinedFlow(flows: Array<out Flow<*>>, transform: Any) : w6.x_2(flows, transform)
