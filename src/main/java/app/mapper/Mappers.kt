package app.mapper

import app.domain.DomainArticle
import app.domain.DomainChannel
import app.ui.UiArticle
import model.DbArticle
import model.DbArticleBookmark
import org.joda.time.DateTime
import org.joda.time.DateTimeZone

/**
 * The sixth domain field is not stored, so it always reads back as null.
 */
fun DbArticleBookmark.toDomainChannel(): DomainChannel = DomainChannel(a, b, c, d, e, null)

fun DomainChannel.toDbChannel(): DbArticleBookmark = DbArticleBookmark(url, name, image, imageDominantColor, description)

/** Not bookmarked and not read: the flags come from their own tables. */
fun DbArticle.toDomainArticle(): DomainArticle =
    DomainArticle(id, channelUrl, channelName, channelImage, author, title, image, url, false, contentHtml, timestamp, categories, 0, null)

/**
 * Drops the bookmark and read flags, so a round trip through the row resets them to false and 0.
 */
fun DomainArticle.toDbArticle(): DbArticle =
    DbArticle(id, channelUrl, channelName, channelImage, author, title, image, url, contentHtml, timestamp, categories)

/** As the cards show it, in the device's time zone; [isNew] when it is not seen yet. */
fun DomainArticle.toUiArticle(isNew: Boolean): UiArticle = UiArticle(
    id, author, title, image, url, contentHtml, bookmarked, isNew,
    DateTime(timestamp.seconds * 1000 + timestamp.nanoseconds / 1_000_000, DateTimeZone.getDefault()), channelImage, channelName,
    categories, readPercents,
)
