package app

import androidx.activity.compose.screen
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app under Robolectric and prints its screen; with -Dclick=text,text... it clicks each
 * in turn and prints the screen after each (README, "Start the app"). Not one of the tests.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().screen
        println(screen.dump())
        // Empty parts are dropped, so with no property or a trailing comma nothing is clicked.
        for (text in System.getProperty("click", "").split(',').map { it.trim() }.filter { it.isNotEmpty() }) {
            // Each click runs against the screen the previous click left.
            screen.click(text)
            println("After clicking \"$text\":\n" + screen.dump())
        }
    }
}
