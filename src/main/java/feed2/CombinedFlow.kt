/*
 * Merges several article-list flows into one, concatenating each source's latest list in array
 * order.
 */
package feed2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import ru.debajo.reader.rss.domain.model.DomainArticle

class CombinedFlow(private val flows: Array<Flow<List<DomainArticle>>>) : Flow<List<DomainArticle>> {
    override suspend fun collect(collector: FlowCollector<List<DomainArticle>>) {
        // Emits nothing until every flow has emitted once, and an empty array emits nothing at
        // all.
        combine(flows.asIterable()) { it.flatMap { it } }.collect(collector)
    }
}
