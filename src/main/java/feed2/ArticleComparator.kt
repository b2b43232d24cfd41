/*
 * Sorts articles by timestamp, comparing seconds and then nanoseconds with the two timestamps
 * swapped so the later moment comes first; two undated articles compare equal.
 */
package feed2

import ru.debajo.reader.rss.domain.model.DomainArticle

/**
 * Newest first; articles without a timestamp come last.
 */
class ArticleComparator : Comparator<DomainArticle> {
    override fun compare(a: DomainArticle, b: DomainArticle): Int {
        val first = a.timestamp
        val second = b.timestamp
        return when {
            first == null && second == null -> 0
            first == null -> 1
            second == null -> -1
            else -> compareValuesBy(second, first, { it.seconds }, { it.nanoseconds })
        }
    }
}
