package flow.ops

import android.content.Context
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.debajo.sreeeder.R

@RunWith(RobolectricTestRunner::class)
class FlowOpsTest {
    @Test
    fun appStringsLoadThroughAContext() {
        val context: Context = RuntimeEnvironment.getApplication()
        assertEquals("Version 1.0.10", context.getString(R.string.settings_app_version, "1.0.10"))
    }

    @Test
    fun takeStopsAtTheLimitAndCountsAgainOnEachCollect() = runBlocking {
        val take = TakeFlow(flowOf(1, 2, 3, 4, 5), 3)
        assertEquals(listOf(1, 2, 3), take.toList())
        assertEquals(listOf(1, 2, 3), take.toList())
    }
}
