package feedserver

import android.content.Context
import java.io.File
import org.junit.rules.TemporaryFolder
import org.robolectric.RuntimeEnvironment

/**
 * The test feeds [names] (src/test/resources/feeds) copied to a folder that the replacement server
 * serves for the test, with the app's search base URL pointed at it.
 */
class ServedFeeds(private vararg val names: String) : TemporaryFolder() {
    lateinit var server: FeedServer

    override fun before() {
        super.before()
        for (name in names) {
            // The !! fails the setup when a named feed is missing from the test resources.
            javaClass.getResourceAsStream("/feeds/$name")!!.use { File(root, name).outputStream().use(it::copyTo) }
        }
        server = FeedServer.start(root, 0)
        // commit writes at once, so the URL is stored before the test body runs.
        RuntimeEnvironment.getApplication().getSharedPreferences("sreeeder_prefs", Context.MODE_PRIVATE).edit()
            .putString("search_base_url", server.baseUrl()).commit()
    }

    override fun after() {
        // Closed before super.after deletes the folder the server serves from.
        server.close()
        super.after()
    }
}
