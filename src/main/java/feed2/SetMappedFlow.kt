/*
 * Converts each emitted string list into a Set, dropping duplicates and making contains lookups
 * cheap.
 */
package feed2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SetMappedFlow(
    private val upstream: Flow<List<String>>
) : Flow<Set<String>> {
    override suspend fun collect(collector: FlowCollector<Set<String>>) {
        upstream.collect { collector.emit(it.toSet()) }
    }
}
