/*
 * Takes the text getRawText returns for a url and reads it in one pull-parser pass into a channel
 * and its articles. parse keeps the channel fields in locals; while an ArticleReader is open the
 * other start tags go to it, and the item's or entry's end tag builds its article. Only a document
 * whose root is rss or feed counts, and XML errors and other roots both end as an IOException.
 * Dates pass through parseDate as epoch millis before becoming a Timestamp.
 */
package remote

import android.content.Context
import android.util.Xml
import app.domain.DomainArticle
import app.domain.DomainChannel
import app.image.ImageUtils.isTagNamed
import app.image.ImageUtils.readTrimmedAttribute
import app.image.ImageUtils.readTrimmedText
import com.prof18.rssparser.internal.RssKeyword
import java.io.IOException
import java.io.StringReader
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import model.Timestamp
import okhttp3.OkHttpClient
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import rss.data.getRawText

/** A channel as its feed gives it, with the feed's articles. */
class RemoteChannel(val channel: DomainChannel, val articles: List<DomainArticle>)

/** Loads RSS and Atom feeds over the app's OkHttp client. */
class ClientBundle(context: Context, private val client: OkHttpClient) {

    /** Fails with an IOException when the feed can't be had or is no RSS or Atom feed. */
    suspend fun load(url: String): RemoteChannel = parse(url, client.getRawText(url))

    private fun parse(url: String, text: String): RemoteChannel {
        val parser = Xml.newPullParser()
        // Tags keep their prefixes ("content:encoded", "dc:creator", "media:thumbnail").
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
        parser.setInput(StringReader(text))
        var isFeed = false
        var name: String? = null
        var image: String? = null
        var description: String? = null
        // True inside the channel's image block, whose url child becomes the channel image.
        var inImage = false
        // The open item or entry; null outside one, which marks the remaining start tags as
        // channel-level.
        var item: ArticleReader? = null
        val articles = mutableListOf<DomainArticle>()
        try {
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.eventType == XmlPullParser.END_TAG) {
                    if (isTagNamed(parser, ITEM) || isTagNamed(parser, ENTRY)) {
                        // The article takes the channel name read so far, or the url when no title
                        // has come yet, and the image read so far.
                        item?.let { articles += it.build(url, name ?: url, image) }
                        item = null
                    }
                    if (isTagNamed(parser, IMAGE)) inImage = false
                    continue
                }
                if (parser.eventType != XmlPullParser.START_TAG) continue
                val article = item
                when {
                    parser.depth == 1 -> isFeed = isTagNamed(parser, RSS) || isTagNamed(parser, FEED)
                    // A new item or entry opens a fresh reader even if one is open; the older one
                    // is dropped without being built.
                    isTagNamed(parser, ITEM) || isTagNamed(parser, ENTRY) -> item = ArticleReader()
                    article != null -> article.read(parser)
                    // Checked before title so an RSS image's own title child never becomes the
                    // channel name.
                    inImage -> if (isTagNamed(parser, URL)) image = readTrimmedText(parser)
                    isTagNamed(parser, IMAGE) -> inImage = true
                    // The first channel-level title is kept; later ones don't replace it.
                    isTagNamed(parser, TITLE) -> name = name ?: readTrimmedText(parser)
                    // Unlike the title, a later description or subtitle overwrites an earlier one.
                    isTagNamed(parser, DESCRIPTION) || isTagNamed(parser, SUBTITLE) -> description = readTrimmedText(parser)
                    // Atom logo or icon sets the image only if none is set yet, while an RSS image
                    // url read later overwrites it.
                    isTagNamed(parser, LOGO) || isTagNamed(parser, ICON) -> image = image ?: readTrimmedText(parser)
                }
            }
        } catch (e: XmlPullParserException) {
            // Malformed XML surfaces as the same IOException as a document that isn't a feed.
            throw IOException("$url is no RSS or Atom feed", e)
        }
        if (!isFeed) throw IOException("$url is no RSS or Atom feed")
        return RemoteChannel(DomainChannel(url, name ?: url, image, null, description, null), articles)
    }

    /** The fields of one RSS item or Atom entry, as they come. */
    private class ArticleReader {
        var id: String? = null
        var title: String? = null
        var link: String? = null
        var date: Long? = null
        var image: String? = null
        var author: String? = null
        val categories = mutableListOf<String>()
        var content: String? = null
        var summary: String? = null

        fun read(parser: XmlPullParser) {
            when {
                isTagNamed(parser, TITLE) -> title = readTrimmedText(parser)
                isTagNamed(parser, LINK) -> {
                    // Atom gives the link in href, as one of several links; the article is the alternate one.
                    val href = readTrimmedAttribute(parser, HREF)
                    val rel = readTrimmedAttribute(parser, REL)
                    // With no href the tag is an RSS link whose text is the URL; an href whose rel
                    // is set to anything but alternate, such as self, is skipped.
                    if (href == null) link = readTrimmedText(parser)
                    else if (rel == null || rel == "alternate") link = href
                }
                isTagNamed(parser, GUID) || isTagNamed(parser, ID) -> id = readTrimmedText(parser)
                // The first date tag met wins, e.g. an Atom entry with published before updated
                // keeps the published time.
                isTagNamed(parser, PUB_DATE) || isTagNamed(parser, PUBLISHED) || isTagNamed(parser, UPDATED) || isTagNamed(parser, DC_DATE) ->
                    date = date ?: parseDate(readTrimmedText(parser))
                isTagNamed(parser, AUTHOR) -> author = readAuthor(parser)
                isTagNamed(parser, DC_CREATOR) -> author = readTrimmedText(parser)
                // Atom puts the category name in term, RSS in the text; empty names are dropped.
                isTagNamed(parser, CATEGORY) -> (readTrimmedAttribute(parser, TERM) ?: readTrimmedText(parser))
                    ?.takeIf { it.isNotEmpty() }?.let { categories += it }
                isTagNamed(parser, CONTENT_ENCODED) || isTagNamed(parser, CONTENT) -> content = readTrimmedText(parser)
                isTagNamed(parser, DESCRIPTION) || isTagNamed(parser, SUMMARY) -> summary = readTrimmedText(parser)
                // Only image media count, by type or medium starting with image; a tag with
                // neither attribute counts as an image, and the first url wins.
                isTagNamed(parser, ENCLOSURE) || isTagNamed(parser, MEDIA_CONTENT) || isTagNamed(parser, MEDIA_THUMBNAIL) -> {
                    val type = readTrimmedAttribute(parser, TYPE) ?: readTrimmedAttribute(parser, MEDIUM) ?: "image"
                    if (type.startsWith("image")) image = image ?: readTrimmedAttribute(parser, URL)
                }
            }
        }

        /** RSS gives the author as the tag's text, Atom in a child tag (name). */
        private fun readAuthor(parser: XmlPullParser): String? {
            var text: String? = null
            val depth = parser.depth
            // Runs to the matching author end tag at the starting depth, so text inside children
            // such as Atom's name is found; the first non-blank text wins.
            while (parser.next() != XmlPullParser.END_TAG || parser.depth > depth) {
                if (parser.eventType == XmlPullParser.TEXT && !parser.isWhitespace) text = text ?: parser.text.trim()
            }
            return text
        }

        fun build(channelUrl: String, channelName: String, channelImage: String?): DomainArticle {
            val html = content ?: summary
            // The id falls back to the link, then to channel url, # and title; without a media
            // image the html's first img src is used; millis split into a Timestamp, e.g. 1500
            // gives 1 second and 500000000 nanoseconds.
            return DomainArticle(
                id ?: link ?: "$channelUrl#$title",
                channelUrl,
                channelName,
                channelImage,
                author,
                title.orEmpty(),
                image ?: html?.let { IMG_SRC.find(it)?.groupValues?.get(1) },
                link.orEmpty(),
                false,
                html,
                date?.let { Timestamp(it / 1000, (it % 1000).toInt() * 1_000_000) },
                categories,
                0,
                null,
            )
        }
    }

    private companion object {
        val RSS = RssKeyword("rss")
        val FEED = RssKeyword("feed")
        val ITEM = RssKeyword("item")
        val ENTRY = RssKeyword("entry")
        val TITLE = RssKeyword("title")
        val LINK = RssKeyword("link")
        val HREF = RssKeyword("href")
        val REL = RssKeyword("rel")
        val DESCRIPTION = RssKeyword("description")
        val SUBTITLE = RssKeyword("subtitle")
        val SUMMARY = RssKeyword("summary")
        val CONTENT = RssKeyword("content")
        val CONTENT_ENCODED = RssKeyword("content:encoded")
        val IMAGE = RssKeyword("image")
        val URL = RssKeyword("url")
        val LOGO = RssKeyword("logo")
        val ICON = RssKeyword("icon")
        val GUID = RssKeyword("guid")
        val ID = RssKeyword("id")
        val PUB_DATE = RssKeyword("pubDate")
        val PUBLISHED = RssKeyword("published")
        val UPDATED = RssKeyword("updated")
        val DC_DATE = RssKeyword("dc:date")
        val AUTHOR = RssKeyword("author")
        val DC_CREATOR = RssKeyword("dc:creator")
        val CATEGORY = RssKeyword("category")
        val TERM = RssKeyword("term")
        val ENCLOSURE = RssKeyword("enclosure")
        val MEDIA_CONTENT = RssKeyword("media:content")
        val MEDIA_THUMBNAIL = RssKeyword("media:thumbnail")
        val TYPE = RssKeyword("type")
        val MEDIUM = RssKeyword("medium")
        /**
         * Captures the first src value of an img tag, in single or double quotes, ignoring case.
         */
        val IMG_SRC = Regex("<img[^>]+src\\s*=\\s*[\"']([^\"']+)", RegexOption.IGNORE_CASE)

        /**
         * Tries RFC 1123, then ISO offset date-time; runCatching swallows a failure so the next
         * format is tried, and the inner return leaves on the first success.
         */
        fun parseDate(text: String?): Long? {
            if (text.isNullOrEmpty()) return null
            for (format in listOf(DateTimeFormatter.RFC_1123_DATE_TIME, DateTimeFormatter.ISO_OFFSET_DATE_TIME)) {
                runCatching { return ZonedDateTime.parse(text, format).toInstant().toEpochMilli() }
            }
            return null
        }
    }
}
