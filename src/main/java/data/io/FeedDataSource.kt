package data.io

import app.channel.dao.BookmarkDao
import be.ceau.opml.OpmlWriter
import be.ceau.opml.entity.Body
import be.ceau.opml.entity.Head
import be.ceau.opml.entity.Opml
import be.ceau.opml.entity.Outline
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The stored channels as an OPML document, and the feed URLs of one. */
class FeedDataSource(private val channels: BookmarkDao) {
    /** An OPML document with an outline (name and feed URL) for each stored channel. */
    suspend fun dumpOpml(): String {
        // Field b goes in as both text and title, and field a as xmlUrl.
        val outlines = channels.getAllBookmarks().map { channel ->
            Outline(mapOf("type" to "rss", "text" to channel.b, "title" to channel.b, "xmlUrl" to channel.a), emptyList())
        }
        // Only the title is set; every other head field is left empty.
        val head = Head("Sreeeder", null, null, null, null, null, null, null, null, null, null, null, null)
        // Only the serialisation is moved to the IO dispatcher. The query above runs where the
        // caller runs.
        return withContext(Dispatchers.IO) { OpmlWriter().write(Opml("2.0", head, Body(outlines))) }
    }

    /** The feed URLs of the document's top-level outlines; throws when the text is not OPML. */
    @Suppress("UNCHECKED_CAST")
    suspend fun parse(text: String): List<String> =
        withContext(Dispatchers.IO, OpmlUrlsParser(text, null) as suspend CoroutineScope.() -> List<String>)
}
