/*
 * Filters article lists; bookmarked ones are kept in their order.
 */
package config

import app.domain.DomainArticle

object ArticleFilters {
    @JvmStatic
    fun keepBookmarked(articles: List<DomainArticle>): List<DomainArticle> = articles.filter { it.bookmarked }
}
