/*
 * Wraps an article-list flow and re-emits each upstream list after passing it through
 * ArticleFilters.keepBookmarked, one output per upstream emission.
 */
package feed2

import config.ArticleFilters
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import ru.debajo.reader.rss.domain.model.DomainArticle

class BookmarkedFlow(
    private val upstream: Flow<List<DomainArticle>>
) : Flow<List<DomainArticle>> {
    override suspend fun collect(collector: FlowCollector<List<DomainArticle>>) {
        upstream.collect { collector.emit(ArticleFilters.keepBookmarked(it)) }
    }
}
