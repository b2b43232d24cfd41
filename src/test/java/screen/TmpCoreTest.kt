package screen

import androidx.compose.runtime.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TmpCoreTest {
    @Test
    fun clickRecomposes() {
        val screen = Screen(RuntimeEnvironment.getApplication())
        screen.setContent {
            var n by remember { mutableStateOf(0) }
            i0.b("count $n")
            i0.a(onClick = { n++ }) { i0.b("Add") }
            LaunchedEffect(Unit) { n = 10 }
        }
        println(screen.dump())
        screen.click("Add")
        println(screen.dump())
        assertEquals("text \"count 11\"\nbutton (click)\n  text \"Add\"\n", screen.dump())
    }
}
