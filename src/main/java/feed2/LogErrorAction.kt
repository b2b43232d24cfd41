/*
 * Logs the throwable with Timber, then emits an empty article list to the collector.
 */
package feed2

import kotlinx.coroutines.flow.FlowCollector
import ru.debajo.reader.rss.domain.model.DomainArticle
import timber.log.Timber

class LogErrorAction {
    suspend operator fun invoke(collector: FlowCollector<List<DomainArticle>>, error: Throwable) {
        Timber.e(error)
        collector.emit(emptyList())
    }
}
