/*
 * Checks that CachingLoggerFactory gives one DelegatingLogger per name and records every logger's
 * events, as name and level, in one shared eventQueue in call order. Once a logger has a delegate,
 * its events no longer join the queue.
 */
package app.logging

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.slf4j.event.Level

class CachingLoggerFactoryTest {
    @Test
    fun oneLoggerPerNameQueuesEventsUntilItHasADelegate() {
        val factory = CachingLoggerFactory()
        val logger = factory.getLogger("sync") as DelegatingLogger

        assertSame(logger, factory.getLogger("sync"))
        assertNotSame(logger, factory.getLogger("feed"))

        logger.info("started")
        factory.getLogger("feed").debug("loaded {}", 3)
        assertEquals(listOf("sync" to Level.INFO, "feed" to Level.DEBUG), factory.eventQueue.map { it.loggerName to it.level })

        // With a delegate set, "ignored" goes to NopLogger, so the queue stays at the two earlier
        // events.
        logger.delegate = NopLogger.INSTANCE
        logger.info("ignored")
        assertEquals(2, factory.eventQueue.size)
    }
}
