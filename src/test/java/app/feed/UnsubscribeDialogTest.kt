package app.feed

import androidx.compose.runtime.mutableStateOf
import k0.StateRef
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import screen.Content
import screen.Screen

@RunWith(RobolectricTestRunner::class)
class UnsubscribeDialogTest {
    @Test
    fun cancelClosesTheDialog() {
        val screen = Screen(RuntimeEnvironment.getApplication())
        val showDialog = StateRef(mutableStateOf(true))
        screen.setContent {
            if (showDialog.value) Content(k0.G(0, true, DialogDismissContent(showDialog, 0)))
        }
        assertEquals("text button (click)\n  text \"Cancel\"\n", screen.dump())

        screen.click("Cancel")

        assertEquals(false, showDialog.value)
        assertEquals("", screen.dump())
    }
}
