// Stand-in: foundation's InteractionSource: the flow of interactions of a component. An interaction
// that begins (press, focus, hover) is a Begin; an End closes it.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

interface InteractionSource {
    val interactions: Flow<Any>
}

open class Begin

class End(@JvmField val begin: Begin)
