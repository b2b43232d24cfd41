/*
 * Stores UTC load times per name through the marker DAO and judges freshness against a caller's
 * time-to-live.
 */
package app.cache

import app.channel.dao.CacheMarkerDao
import model.CacheEntry
import org.joda.time.DateTime
import org.joda.time.DateTimeZone

class CacheManager(private val dao: CacheMarkerDao) {

    suspend fun isActual(name: String, ttl: Long): Boolean {
        val timestamp = dao.getCacheMarker(name)?.timestamp ?: return false
        val now = DateTime.now(DateTimeZone.UTC).millis
        val elapsed = now - timestamp
        // Strict: loaded at 1000 ms, checked at 1500 with ttl 500 gives false.
        return elapsed < ttl
    }

    /** Marks name as loaded now. */
    suspend fun markActual(name: String) {
        dao.insertCacheMarker(CacheEntry(name, DateTime.now(DateTimeZone.UTC).millis))
    }
}
