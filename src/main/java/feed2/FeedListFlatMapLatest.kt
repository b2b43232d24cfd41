/*
 * Emits the merged articles of all given channels by loading one flow per channel and joining them
 * through CombinedFlow.
 */
package feed2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import ru.debajo.reader.rss.domain.model.DomainArticle
import ru.debajo.reader.rss.domain.model.DomainChannel

class FeedListFlatMapLatest(
    private val useCase: ArticleCache
) {
    suspend operator fun invoke(
        collector: FlowCollector<List<DomainArticle>>,
        value: List<DomainChannel>
    ) {
        // An empty channel list emits one empty list, because CombinedFlow over no flows would
        // never emit.
        collector.emitAll(
            if (value.isEmpty()) flowOf(emptyList())
            else CombinedFlow(value.map { useCase.loadArticles.load(it) }.toTypedArray())
        )
    }
}
