package newarticles

import app.mapper.toDomainArticle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import model.DbArticle
import ru.debajo.reader.rss.domain.model.DomainArticle

/**
 * Cold: every collect starts upstream afresh and maps each emitted list anew; nothing is cached.
 */
class ArticleFlowWrapper(
    private val upstream: Flow<List<DbArticle>>
) : Flow<List<DomainArticle>> {
    override suspend fun collect(collector: FlowCollector<List<DomainArticle>>) {
        // Each list of rows is mapped to domain articles in the same order.
        upstream.collect { collector.emit(it.map { article -> article.toDomainArticle() }) }
    }
}
