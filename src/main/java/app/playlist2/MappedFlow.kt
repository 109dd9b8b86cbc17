package app.playlist2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow of the source's values as FlowTransformer's case [mode] shapes them. */
class MappedFlow(private val source: Flow<Any?>, private val mode: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect(FlowTransformer(collector, mode))
}
