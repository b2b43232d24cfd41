package feed2

import kotlinx.coroutines.flow.FlowCollector
import logging.ErrorLogger
import ru.debajo.reader.rss.domain.model.DomainArticle

class LogErrorAction {
    /**
     * The error is logged and replaced by one empty list.
     */
    suspend operator fun invoke(collector: FlowCollector<List<DomainArticle>>, error: Throwable) {
        ErrorLogger.instance.logError(error)
        collector.emit(emptyList())
    }
}
