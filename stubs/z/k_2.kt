// Stand-in: foundation's InteractionSource under a renamed name: the flow of interactions of a
// component. An interaction that begins (press, focus, hover) is a Begin; an End closes it.
package z

import kotlinx.coroutines.flow.Flow

interface k_2 {
    val interactions: Flow<Any>
}

open class Begin

class End(@JvmField val begin: Begin)
