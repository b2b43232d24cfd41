package app.mapper

import app.domain.DomainArticle
import app.domain.DomainChannel
import app.ui.UiArticle
import model.DbArticle
import model.DbArticleBookmark
import q9.DateValue
import q9.Zone

fun DbArticleBookmark.toDomainChannel(): DomainChannel = DomainChannel(a, b, c, d, e, null)

fun DomainChannel.toDbChannel(): DbArticleBookmark = DbArticleBookmark(url, name, image, imageDominantColor, description)

/** Not bookmarked and not read: the flags come from their own tables. */
fun DbArticle.toDomainArticle(): DomainArticle =
    DomainArticle(id, channelUrl, channelName, channelImage, author, title, image, url, false, contentHtml, timestamp, categories, 0, null)

fun DomainArticle.toDbArticle(): DbArticle =
    DbArticle(id, channelUrl, channelName, channelImage, author, title, image, url, contentHtml, timestamp, categories)

/** As a card shows it; whether it is new comes from the new-article ids. */
fun DomainArticle.toUiArticle(isNew: Boolean): UiArticle = UiArticle(
    id, author, title, image, url, contentHtml, bookmarked, isNew,
    timestamp?.let { DateValue(it.seconds * 1000 + it.nanoseconds / 1_000_000, Zone.DEFAULT) },
    channelImage, channelName, categories, readPercents,
)
