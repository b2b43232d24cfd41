package feed2

import ru.debajo.reader.rss.domain.model.DomainArticle

/**
 * The article with its bookmark flag as given (DomainArticle is a Java class without copy()).
 */
internal fun DomainArticle.copy(isBookmarked: Boolean = bookmarked): DomainArticle =
    DomainArticle(id, channelUrl, channelName, channelImage, author, title, image, url, isBookmarked, contentHtml, timestamp, categories, readPercents, null)
