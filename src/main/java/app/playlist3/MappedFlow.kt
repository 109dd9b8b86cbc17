/*
 * Turns either a source flow or a builder block into one Flow<Any?>. Its collect picks a path from
 * the mode fixed at construction, and the public constructors are the only way to set that mode.
 */
package app.playlist3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import app.playlist2.FlowTransformer

// Modes 0 and 1 wrap the collector of a source flow; mode 2 runs a flow builder block.
internal class MappedFlow private constructor(private val mode: Int, private val source: Any) : Flow<Any?> {

    constructor(source: Flow<Any?>, mode: Int) : this(mode, source)

    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(2, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Any mode other than 0 or 1 takes the builder path, so a source Flow must come with mode
        // 0 or 1.
        when (mode) {
            0 -> (source as Flow<Any?>).collect(FlowTransformer(collector, 5))
            1 -> (source as Flow<Any?>).collect(FlowTransformer(collector, 6))
            else -> flow(source as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
        }
    }
}
