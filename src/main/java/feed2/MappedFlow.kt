/*
 * Re-emits each upstream article list sorted with a fresh ArticleComparator; sortedWith returns a
 * new list and leaves the upstream one unchanged.
 */
package feed2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import ru.debajo.reader.rss.domain.model.DomainArticle

class MappedFlow(
    private val upstream: Flow<List<DomainArticle>>
) : Flow<List<DomainArticle>> {
    override suspend fun collect(collector: FlowCollector<List<DomainArticle>>) {
        upstream.collect { collector.emit(it.sortedWith(ArticleComparator())) }
    }
}
