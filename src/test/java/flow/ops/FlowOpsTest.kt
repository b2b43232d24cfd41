/*
 * These tests check three flow operators directly, outside the usual kotlinx.coroutines helpers:
 * TakeFlow, DropWhileCollector and MapLatestContinuation. One more test checks that an app string
 * resource is formatted through the Robolectric application context. Each flow test collects into
 * a list with runBlocking and compares that list with a fixed expected result.
 */
package flow.ops

import android.content.Context
import org.robolectric.RuntimeEnvironment
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest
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
        // The version is passed as a format argument, so "1.0.10" must show up inside the
        // formatted resource text.
        assertEquals("Version 1.0.10", context.getString(R.string.settings_app_version, "1.0.10"))
    }

    @Test
    fun takeStopsAtTheLimitAndCountsAgainOnEachCollect() = runBlocking {
        val take = TakeFlow(flowOf(1, 2, 3, 4, 5), 3)
        assertEquals(listOf(1, 2, 3), take.toList())
        // A second collection gives the same three values, so the count of taken values must start
        // again on each collect rather than live in the TakeFlow.
        assertEquals(listOf(1, 2, 3), take.toList())
    }

    @Test
    fun dropWhileDropsOnlyUntilTheFirstFailingValue() = runBlocking {
        val source = flowOf(1, 2, 5, 1, 6)
        // Traced: 1 and 2 are dropped because they are below 3. Then 5 fails the test, so every
        // later value passes, including the 1 that follows it.
        val dropped = flow { source.collect(DropWhileCollector(Ref.BooleanRef(), this) { it < 3 }) }
        assertEquals(listOf(5, 1, 6), dropped.toList())
    }

    @Test
    fun mapLatestEmitsTheTransformOfTheLatestValueOnly() = runBlocking {
        // The transform of 1 waits until it is cancelled, which the arrival of 2 does.
        val transform = MapLatestContinuation { if (it == 1) awaitCancellation() else (it as Int) * 10 }
        // When 2 arrives, transformLatest cancels the block still working on 1, so only 2's
        // transform, 20, reaches the list.
        assertEquals(listOf<Any?>(20), flowOf(1, 2).transformLatest<Int, Any?> { transform.invoke(this, it) }.toList())
    }
}
