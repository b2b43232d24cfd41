/*
 * Checks that OpmlUrlsParser returns the xmlUrl of each top-level outline in document order, skips
 * folders and the outlines nested inside them, and rejects blank text.
 */
package data.io

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class OpmlUrlsParserTest {
    @Suppress("UNCHECKED_CAST")
    private fun parse(text: String): List<String> = runBlocking {
        // The parser instance is itself a suspend block over CoroutineScope. The unchecked cast
        // lets withContext run it on Dispatchers.IO.
        withContext(Dispatchers.IO, OpmlUrlsParser(text, null) as suspend CoroutineScope.() -> List<String>)
    }

    @Test
    fun givesTheFeedUrlOfEachTopLevelOutlineAndSkipsOutlinesWithoutOne() {
        val opml = """<?xml version="1.0" encoding="UTF-8"?>
            <opml version="2.0"><head><title>Subscriptions</title></head><body>
              <outline text="First" type="rss" xmlUrl="https://first.example/rss.xml"/>
              <outline text="Folder">
                <outline text="Nested" type="rss" xmlUrl="https://nested.example/rss.xml"/>
              </outline>
              <outline text="Second" type="rss" xmlUrl="https://second.example/feed"/>
            </body></opml>"""
        // "Folder" has no xmlUrl, and "Nested" sits below it, so only the first and the last
        // outline count.
        assertEquals(listOf("https://first.example/rss.xml", "https://second.example/feed"), parse(opml))
    }

    @Test
    fun refusesBlankText() {
        // Text made only of whitespace must throw IllegalArgumentException rather than return an
        // empty list.
        assertThrows(IllegalArgumentException::class.java) { parse(" \n\t ") }
    }
}
